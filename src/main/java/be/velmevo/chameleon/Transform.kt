/*
 * Each separator's literal text is kept in rawValue; SNAKE is what fromRawValue passes to
 * camelCase.
 */
package be.velmevo.chameleon

/**
 * Word separators of token names: "a-b", "a_b", "a.b".
 */
enum class Transform(val rawValue: String) {
    KEBAB("-"),
    SNAKE("_"),
    DOTS(".");
}

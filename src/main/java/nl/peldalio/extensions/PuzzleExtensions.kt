/*
 * Maps a Puzzle's type string to TGPuzzleType. puzzleTypeOf is the same lookup for Java callers.
 */
package nl.peldalio.extensions

import nl.peldalio.apollo.fragment.Puzzle

/**
 * The puzzle's kind, for its icon and colour; an unknown kind gives TGPuzzleType.Default.
 */
fun Puzzle.getPuzzleType(): TGPuzzleType = TGPuzzleType.fromString(type)

@JvmName("puzzleTypeOf")
fun getPuzzleType(puzzle: Puzzle): TGPuzzleType = puzzle.getPuzzleType()

/*
 * Base for article body blocks; each subclass names its own layout resource.
 */
package nl.peldalio.models.bodyblocks

/**
 * One block of an article body; it is shown with its own data-binding layout, bound as "block".
 */
abstract class TGBodyBlock {
    abstract fun getLayoutResId(): Int
}

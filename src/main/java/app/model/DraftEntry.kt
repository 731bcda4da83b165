package app.model

/**
 * A fresh, empty entry: ActionDispatcher's default kind puts a new one into its state holder when
 * the card is clicked (the holder then differs from any earlier value).
 */
class DraftEntry

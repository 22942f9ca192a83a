package app.codec;

/** Where a codec writes. */
interface Writer {
}

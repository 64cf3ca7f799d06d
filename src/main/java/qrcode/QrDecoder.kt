package qrcode

/** Decodes a QR code from the set-up scanner's camera frames. */
interface QrDecoder

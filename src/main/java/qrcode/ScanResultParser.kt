package qrcode

/** Reads a decoded set-up QR code. */
interface ScanResultParser

package biometrics

/**
 * The biometrics repository MainViewModel is given; MainViewModel calls none of its members.
 */
interface BiometricsRepository

package airplay;

/**
 * Class for samsung TV services.
 */
public class SamsungTvFallbackService extends SamsungTvService {}

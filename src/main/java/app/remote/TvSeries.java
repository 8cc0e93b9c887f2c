/*
 * Classifies a TV model name into a series and decides, from the series and substrings of the
 * name, which transport applies. fromModelName strips dashes and the first two chars, keeps only
 * the letters, and maps the first letter to a constant, storing the name on it. The is* predicates
 * then combine series checks with hard-coded model substrings. The factory tests isHOrJSeries
 * first and isLegacyModel second, and isPlainSeries is whatever remains. The name lives in a field
 * of the shared enum constant, so each classification overwrites it for every holder of that
 * constant.
 */
package app.remote;

public enum TvSeries {
    UNKNOWN_SERIES,
    B_SERIES,
    C_SERIES,
    D_SERIES,
    E_SERIES,
    F_SERIES,
    H_SERIES,
    J_SERIES,
    K_SERIES,
    M_SERIES,
    N_SERIES,
    R_SERIES,
    TIZEN_SERIES;

    private String modelName;

    public String getModelName() {
        return this.modelName;
    }

    /**
     * Mutates the singleton constant and returns it; the predicates read the name back through
     * getModelName.
     */
    public TvSeries withModelName(String modelName) {
        this.modelName = modelName;
        return this;
    }

    /**
     * B to F series count as legacy unless the name contains one of the listed markers. Any series
     * counts when the name contains US9 or KS9C, since the longer US9 markers all contain US9.
     * Example: XX46F1234 is F series with no markers, so the result is true.
     */
    public static Boolean isLegacyModel(TvSeries tvSeries) {
        Boolean legacySeries = false;
        if (tvSeries == B_SERIES || tvSeries == C_SERIES || tvSeries == D_SERIES || tvSeries == E_SERIES || tvSeries == F_SERIES) {
            // A model name containing any of these markers is excluded
            legacySeries = !(tvSeries.getModelName().contains("VF39S") || tvSeries.getModelName().contains("BERTB") || tvSeries.getModelName().contains("BERTA") || tvSeries.getModelName().contains("BEA_HB") || tvSeries.getModelName().contains("TD390S"));
        }
        return tvSeries.getModelName().contains("US9CN") || tvSeries.getModelName().contains("KS9C") || tvSeries.getModelName().contains("US9") || tvSeries.getModelName().contains("US9V") || tvSeries.getModelName().contains("US9VCN") || legacySeries;
    }

    /**
     * True when neither transport predicate matches; the factory then picks its third connection
     * type.
     */
    public static Boolean isPlainSeries(TvSeries tvSeries) {
        return !isHOrJSeries(tvSeries) && !isLegacyModel(tvSeries);
    }

    public static Boolean isSupportedModel(String modelName) {
        return isSupportedSeries(fromModelName(modelName));
    }

    /**
     * Supported means plain and not restricted, so H/J-like or legacy models always give false.
     */
    public static Boolean isSupportedSeries(TvSeries tvSeries) {
        return isPlainSeries(tvSeries) ? !isRestrictedSeries(tvSeries) : Boolean.FALSE;
    }

    /**
     * K, M, N and R series are restricted outright; other plain series are restricted only when
     * the name carries one of the listed markers.
     */
    public static Boolean isRestrictedSeries(TvSeries tvSeries) {
        if (isPlainSeries(tvSeries)) {
            return tvSeries == K_SERIES || tvSeries == M_SERIES || tvSeries == N_SERIES || tvSeries == R_SERIES || (tvSeries.getModelName().contains("MLS07R") || tvSeries.getModelName().contains("LS01R") || tvSeries.getModelName().contains("LS03R") || tvSeries.getModelName().contains("LS05R") || tvSeries.getModelName().contains("RUF58T") || tvSeries.getModelName().contains("BERTB") || tvSeries.getModelName().contains("BERTA") || tvSeries.getModelName().contains("TH39S") || tvSeries.getModelName().contains("VF39S") || tvSeries.getModelName().contains("TE390S"));
        }
        return Boolean.FALSE;
    }

    /**
     * && binds tighter than ||. H or J qualifies unless the name contains TH39S, and any series
     * qualifies when the name contains one of the later markers. Because the factory tests this
     * first, names with US9A or US9B go to WebSocketConnection even though isLegacyModel also
     * matches them.
     */
    public static Boolean isHOrJSeries(TvSeries tvSeries) {
        return (tvSeries == H_SERIES || tvSeries == J_SERIES) && !tvSeries.getModelName().contains("TH39S") || (tvSeries.getModelName().contains("TE390S") || tvSeries.getModelName().contains("US9WB") || tvSeries.getModelName().contains("US9WAF") || tvSeries.getModelName().contains("US9CAF") || tvSeries.getModelName().contains("US9VF") || tvSeries.getModelName().contains("US9BF") || tvSeries.getModelName().contains("US9B") || tvSeries.getModelName().contains("TD390S") || tvSeries.getModelName().contains("US9A"));
    }

    /**
     * modelName must be non-null. Example: XX40F1234 becomes 40F1234, and removing digits leaves
     * F, so F_SERIES. LE32BX leaves BX, and since B, C and D need exactly one letter, it falls to
     * TIZEN_SERIES. Names under three chars or with no letters after the first two also give
     * TIZEN_SERIES; UNKNOWN_SERIES is never returned.
     */
    public static TvSeries fromModelName(String modelName) {
        String withoutDashes = modelName.replaceAll("-", "");
        if (withoutDashes.length() < 3) {
            return TIZEN_SERIES.withModelName(modelName);
        }
        String letters = withoutDashes.substring(2).replaceAll("[0-9]", "");
        if (letters.isEmpty()) {
            return TIZEN_SERIES.withModelName(modelName);
        }
        String firstLetter = letters.substring(0, 1);
        return firstLetter.equalsIgnoreCase("b") && letters.length() == 1 ? B_SERIES.withModelName(modelName) : firstLetter.equalsIgnoreCase("c") && letters.length() == 1 ? C_SERIES.withModelName(modelName) : firstLetter.equalsIgnoreCase("d") && letters.length() == 1 ? D_SERIES.withModelName(modelName) : firstLetter.equalsIgnoreCase("e") ? E_SERIES.withModelName(modelName) : firstLetter.equalsIgnoreCase("f") ? F_SERIES.withModelName(modelName) : firstLetter.equalsIgnoreCase("h") ? H_SERIES.withModelName(modelName) : firstLetter.equalsIgnoreCase("j") ? J_SERIES.withModelName(modelName) : firstLetter.equalsIgnoreCase("k") ? K_SERIES.withModelName(modelName) : firstLetter.equalsIgnoreCase("m") ? M_SERIES.withModelName(modelName) : firstLetter.equalsIgnoreCase("n") ? N_SERIES.withModelName(modelName) : firstLetter.equalsIgnoreCase("r") ? R_SERIES.withModelName(modelName) : TIZEN_SERIES.withModelName(modelName);
    }
}

package com.yahoo.sm.ws.client;

/**
 * Information on one keyword: the keyword as the caller gave it and its canonical form.
 */
public class KeywordInfoType {
    private String keyword;
    private String canonicalKeyword;

    /**
     * Returns the keyword as the caller gave it.
     *
     * @return the keyword as the caller gave it
     */
    public String getKeyword() {
        return keyword;
    }

    /**
     * Sets the keyword as the caller gave it.
     *
     * @param keyword
     *            the keyword as the caller gave it
     */
    public void setKeyword(final String keyword) {
        this.keyword = keyword;
    }

    /**
     * Returns the canonical form of the keyword.
     *
     * @return the canonical form of the keyword
     */
    public String getCanonicalKeyword() {
        return canonicalKeyword;
    }

    /**
     * Sets the canonical form of the keyword.
     *
     * @param canonicalKeyword
     *            the canonical form of the keyword
     */
    public void setCanonicalKeyword(final String canonicalKeyword) {
        this.canonicalKeyword = canonicalKeyword;
    }
}

package com.tormenia.android.autofill

/**
 * appId is the only value each entry carries.
 */
enum class KnownBrowser(val appId: String) {
    // Chromium-based
    // Chrome
    CHROME("android://7fmduHKTdHHrlMvldlEqAIlSfii1tl35bxj1OXN5Ve8c4lU6URVu4xtSHc3BVZxS6WWJnxMDhIfQN0N0K2NDJg==@com.android.chrome"),
    /**
     * Unlike the Edge, Brave or Vivaldi channels, each Chrome channel has its own string before
     * the @, not just its own package.
     */
    CHROME_BETA("android://ZZTQrvpldI8bmSdc8TKK3KISErF8zy-nMp269KAuPxyvVz7BqgczKtS90pKGEPV8eVOIRqFDaRe4aDie4lCTpw==@com.chrome.beta"),
    CHROME_DEV("android://JlOLOTFn6OFBFWuWQJYJ8h_aozEN7_zLFTfioXiXTrU6Yaft4cdEbdpkoJIvmB7Gv2HpHu6QOz-XIaXybtzL7A==@com.chrome.dev"),
    /**
     * The GOOGLE entry that follows reuses CHROME's string before the @, with a different package.
     */
    CHROME_CANARY("android://QfTWFoLyXuOCZ7bMYlMN-la3J3rau5x8p-w2v7vf1gOPiTyIMgdbNDzLaLWhgiC2ioj_hFqk8oZyqdJbFG6G4g==@com.chrome.canary"),
    // Google Search
    GOOGLE("android://7fmduHKTdHHrlMvldlEqAIlSfii1tl35bxj1OXN5Ve8c4lU6URVu4xtSHc3BVZxS6WWJnxMDhIfQN0N0K2NDJg==@com.google.android.googlequicksearchbox"),
    // Firefox & derivatives
    FIREFOX("android://2gCe6pR_AO_Q2Vu8Iep-4AsiKNnUHQxu0FaDHO_qa178GByKybdT_BuE8_dYk99G5Uvx_gdONXAOO2EaXidpVQ==@org.mozilla.firefox"),
    /**
     * Shares FIREFOX's string and differs only in package name.
     */
    FIREFOX_BETA("android://2gCe6pR_AO_Q2Vu8Iep-4AsiKNnUHQxu0FaDHO_qa178GByKybdT_BuE8_dYk99G5Uvx_gdONXAOO2EaXidpVQ==@org.mozilla.firefox_beta"),
    /**
     * Nightly has its own string, and its package is org.mozilla.fenix rather than a firefox-named
     * one.
     */
    FIREFOX_NIGHTLY("android://2F7TxQe4dMCqoVllmuRbllnZOQrtiW13RBa1BhN7SSaw2es7ZgzJjW8JHDz2uL_wKRdRNNlFeBtlP2E415OC0Q==@org.mozilla.fenix"),
    /**
     * Focus also has a string of its own.
     */
    FIREFOX_FOCUS("android://L72dT-stFqomSY7sYySrgBJ3VYKbipMZapmUXfTZNqOzN_dekT5wdBACJkpz0C6P0yx5EmZ5IciI93Q0hq0oYA==@org.mozilla.focus"),
    // Opera
    OPERA_TOUCH("android://_Vl1O-qgaNLRxuV7R2S7VgUkSmyy1inIAdHIP5JVLd03bhhfUr5FOZxzNnoEIPsN3mp0oHJvWUF9XJT3QPQhvQ==@com.opera.touch"),
    // Microsoft Edge
    MICROSOFT_EDGE("android://Ivy-Rk6ztai_IudfbyUrSHugzRqAtHWslFvHT0PTvLMsEKLUIgv7ZZbVxygWy_M5mOPpfjZrd3vOx3t-cA6fVQ==@com.microsoft.emmx"),
    /**
     * All Edge channels share one string, and only the package suffix tells them apart.
     */
    MICROSOFT_EDGE_BETA("android://Ivy-Rk6ztai_IudfbyUrSHugzRqAtHWslFvHT0PTvLMsEKLUIgv7ZZbVxygWy_M5mOPpfjZrd3vOx3t-cA6fVQ==@com.microsoft.emmx.beta"),
    MICROSOFT_EDGE_CANARY("android://Ivy-Rk6ztai_IudfbyUrSHugzRqAtHWslFvHT0PTvLMsEKLUIgv7ZZbVxygWy_M5mOPpfjZrd3vOx3t-cA6fVQ==@com.microsoft.emmx.canary"),
    MICROSOFT_EDGE_DEV("android://Ivy-Rk6ztai_IudfbyUrSHugzRqAtHWslFvHT0PTvLMsEKLUIgv7ZZbVxygWy_M5mOPpfjZrd3vOx3t-cA6fVQ==@com.microsoft.emmx.dev"),
    // Samsung
    SAMSUNG("android://ABi2fbt8vkzj7SJ8aD5jc4xJFTDFntdkMrYXL3itsvqY1QIw-dZozdop5rgKNxjbrQAd5nntAGpgh9w84O1Xgg==@com.sec.android.app.sbrowser"),
    /**
     * Same string as SAMSUNG, with a .beta package suffix.
     */
    SAMSUNG_BETA("android://ABi2fbt8vkzj7SJ8aD5jc4xJFTDFntdkMrYXL3itsvqY1QIw-dZozdop5rgKNxjbrQAd5nntAGpgh9w84O1Xgg==@com.sec.android.app.sbrowser.beta"),
    // Brave & derivatives
    BRAVE("android://wIwX1v_1TfPxHm5qn-_jdGoH3Pa9VVMR5dtVz0Y0xqPkyM_KlavjWPSgOolrVH05AVO1cHWoLPqMzCH04Pw8LQ==@com.brave.browser"),
    /**
     * Brave channels share one string and differ only in the _beta or _nightly package suffix.
     */
    BRAVE_BETA("android://wIwX1v_1TfPxHm5qn-_jdGoH3Pa9VVMR5dtVz0Y0xqPkyM_KlavjWPSgOolrVH05AVO1cHWoLPqMzCH04Pw8LQ==@com.brave.browser_beta"),
    BRAVE_NIGHTLY("android://wIwX1v_1TfPxHm5qn-_jdGoH3Pa9VVMR5dtVz0Y0xqPkyM_KlavjWPSgOolrVH05AVO1cHWoLPqMzCH04Pw8LQ==@com.brave.browser_nightly"),
    // DuckDuckGo
    DUCK_DUCK_GO("android://S5Av4cfEycCvIvKPpKGjyCuAE5gZ8y60-knFfGkAEIZWPr9lU5kA7iOAlSZxaJei08s0ruDvuEzFYlmH-jAi4Q==@com.duckduckgo.mobile.android"),
    // Vivaldi
    VIVALDI("android://9JEzurzoKpWkRQ0cixXuXA29UuigrH-1poraFjXPPs8MCope-7WMsk3w2ywXjDQCgd-o7VphIITmqRmadLcTzg==@com.vivaldi.browser"),
    /**
     * Same string as VIVALDI, and only the .snapshot suffix differs.
     */
    VIVALDI_SNAPSHOT("android://9JEzurzoKpWkRQ0cixXuXA29UuigrH-1poraFjXPPs8MCope-7WMsk3w2ywXjDQCgd-o7VphIITmqRmadLcTzg==@com.vivaldi.browser.snapshot"),
}

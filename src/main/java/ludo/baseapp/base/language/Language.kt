package ludo.baseapp.base.language

/**
 * language holds a locale code, mostly two letters; the Chinese entries add a region, as zh_CN and
 * zh_TW. showName is the label shown in the picker: native script for most entries, English names
 * for the Indic ones after TAIWAN.
 */
enum class Language(val language: String, val showName: String) {

    // 阿拉伯语
    ARABIC("ar", "العربية"),
    // 英语
    ENGLISH("en", "English"),
    // 西班牙语
    SPANISH("es", "Español"),
    // 法语
    FRENCH("fr", "Français"),
    // 印度语
    INDIA_HI("hi", "हिन्दी"),
    // 印度尼西亚
    INDONESIA("in", "Bahasa Indonesia"),
    // 日语
    JAPAN("ja", "日本語"),
    // 柬埔寨
    KOC("km", "ខ្មែរ"),
    // 韩语
    KOREAN("ko", "한국어"),
    // 老挝
    LO("lo", "\u0e81\u0eb0\u0ea3\u0eb8\u0e99\u0eb2"),
    // 马来西亚
    MALAYSIA("ms", "Bahasa Melayu"),
    // 葡萄牙
    PORTUGUESE("pt", "Português"),
    // 俄语
    RUSSIAN("ru", "русский язык"),
    // 泰国语
    THAILAND("th", "ประเทศไทย"),
    // 土耳其
    TURKISH("tr", "Türkçe"),
    //越南语
    VIETNAM("vi", "Tiếng Việt"),
    // 中文 - 简体(中国)
    CHINA("zh_CN", "简体中文"),
    // 中文 - 繁体(台湾)
    TAIWAN("zh_TW", "繁體中文"),
    // Bengali (বাংলা)
    BN_BD("bn", "Bengali"),
    // Punjabi (ਪੰਜਾਬੀ)
    PA_IN("pa", "Punjabi"),
    // Gujarati (ગુજરાતી)
    GU_IN("gu", "Gujarati"),
    // Marathi (मराठी)
    MR_IN("mr", "Marathi"),
    // Tamil (தமிழ்)
    TA_IN("ta", "Tamil"),
    // Telugu (తెలుగు)
    TE_IN("te", "Telugu"),
    // Kannada (ಕನ್ನಡ)
    KN_IN("kn", "Kannada"),
}

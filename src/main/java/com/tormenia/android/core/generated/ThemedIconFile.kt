package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A monochrome icon drawn in the current theme's colours. Some readers switch on ordinal(), so
 * new entries go at the end. SerialName and string carry the same camelCase wire text.
 */
@Serializable
public enum class ThemedIconFile(public val string: String) {
    @SerialName("allItems")
    AllItems("allItems"),

    @SerialName("appleWatchAdd")
    AppleWatchAdd("appleWatchAdd"),

    @SerialName("appleWatchRemove")
    AppleWatchRemove("appleWatchRemove"),

    @SerialName("archive")
    Archive("archive"),

    @SerialName("archiveLarge")
    ArchiveLarge("archiveLarge"),

    @SerialName("biometricUnlock")
    BiometricUnlock("biometricUnlock"),

    @SerialName("biometricUnlockAppleFaceId")
    BiometricUnlockAppleFaceId("biometricUnlockAppleFaceId"),

    @SerialName("biometricUnlockAppleTouchId")
    BiometricUnlockAppleTouchId("biometricUnlockAppleTouchId"),

    @SerialName("biometricUnlockAppleWatch")
    BiometricUnlockAppleWatch("biometricUnlockAppleWatch"),

    @SerialName("biometricUnlockFingerprint")
    BiometricUnlockFingerprint("biometricUnlockFingerprint"),

    @SerialName("biometricUnlockWindowsHello")
    BiometricUnlockWindowsHello("biometricUnlockWindowsHello"),

    @SerialName("cancel")
    Cancel("cancel"),

    @SerialName("cancelOutline")
    CancelOutline("cancelOutline"),

    @SerialName("checkmark")
    Checkmark("checkmark"),

    @SerialName("checkmarkCircle")
    CheckmarkCircle("checkmarkCircle"),

    @SerialName("checkmarkFilled")
    CheckmarkFilled("checkmarkFilled"),

    @SerialName("chevronDown")
    ChevronDown("chevronDown"),

    @SerialName("chevronLeft")
    ChevronLeft("chevronLeft"),

    @SerialName("chevronRight")
    ChevronRight("chevronRight"),

    @SerialName("chevronUp")
    ChevronUp("chevronUp"),

    @SerialName("circle")
    Circle("circle"),

    @SerialName("close")
    Close("close"),

    @SerialName("collapsedMenu")
    CollapsedMenu("collapsedMenu"),

    @SerialName("copy")
    Copy("copy"),

    @SerialName("creditCard")
    CreditCard("creditCard"),

    @SerialName("customizeHome")
    CustomizeHome("customizeHome"),

    @SerialName("delete")
    Delete("delete"),

    @SerialName("deleteRow")
    DeleteRow("deleteRow"),

    @SerialName("disclosure")
    Disclosure("disclosure"),

    @SerialName("document")
    Document("document"),

    @SerialName("documentEmpty")
    DocumentEmpty("documentEmpty"),

    @SerialName("download")
    Download("download"),

    @SerialName("dragHandle")
    DragHandle("dragHandle"),

    @SerialName("dropdown")
    Dropdown("dropdown"),

    @SerialName("edit")
    Edit("edit"),

    @SerialName("email")
    Email("email"),

    @SerialName("emergencyKit")
    EmergencyKit("emergencyKit"),

    @SerialName("externalLink")
    ExternalLink("externalLink"),

    @SerialName("favoriteOff")
    FavoriteOff("favoriteOff"),

    @SerialName("favoriteOn")
    FavoriteOn("favoriteOn"),

    @SerialName("filter")
    Filter("filter"),

    @SerialName("find")
    Find("find"),

    @SerialName("folder")
    Folder("folder"),

    @SerialName("frozen")
    Frozen("frozen"),

    @SerialName("git")
    Git("git"),

    @SerialName("help")
    Help("help"),

    @SerialName("helpBubble")
    HelpBubble("helpBubble"),

    @SerialName("hide")
    Hide("hide"),

    @SerialName("import")
    Import("import"),

    @SerialName("information")
    Information("information"),

    @SerialName("insertText")
    InsertText("insertText"),

    @SerialName("integration")
    Integration("integration"),

    @SerialName("itemHistory")
    ItemHistory("itemHistory"),

    @SerialName("itemSharing")
    ItemSharing("itemSharing"),

    @SerialName("ladybug")
    Ladybug("ladybug"),

    @SerialName("largeType")
    LargeType("largeType"),

    @SerialName("link")
    Link("link"),

    @SerialName("lock")
    Lock("lock"),

    @SerialName("minus")
    Minus("minus"),

    @SerialName("missing")
    Missing("missing"),

    @SerialName("modeDark")
    ModeDark("modeDark"),

    @SerialName("modeLight")
    ModeLight("modeLight"),

    @SerialName("modeSystem")
    ModeSystem("modeSystem"),

    @SerialName("move")
    Move("move"),

    @SerialName("navigateBack")
    NavigateBack("navigateBack"),

    @SerialName("navigateForward")
    NavigateForward("navigateForward"),

    @SerialName("newWindow")
    NewWindow("newWindow"),

    @SerialName("noConnection")
    NoConnection("noConnection"),

    @SerialName("noConnectionLarge")
    NoConnectionLarge("noConnectionLarge"),

    @SerialName("noResults")
    NoResults("noResults"),

    @SerialName("notifications")
    Notifications("notifications"),

    @SerialName("appLogo")
    OnePassword("appLogo"),

    @SerialName("appLogoLocked")
    OnePasswordLocked("appLogoLocked"),

    @SerialName("openInBrowser")
    OpenInBrowser("openInBrowser"),

    @SerialName("overflow")
    Overflow("overflow"),

    @SerialName("overflowApple")
    OverflowApple("overflowApple"),

    @SerialName("overflowHorizontal")
    OverflowHorizontal("overflowHorizontal"),

    @SerialName("passkey")
    Passkey("passkey"),

    @SerialName("password")
    Password("password"),

    @SerialName("paste")
    Paste("paste"),

    @SerialName("personLocation")
    PersonLocation("personLocation"),

    @SerialName("pin")
    Pin("pin"),

    @SerialName("pinUnlock")
    PinUnlock("pinUnlock"),

    @SerialName("plus")
    Plus("plus"),

    @SerialName("plusSmall")
    PlusSmall("plusSmall"),

    @SerialName("previousSize")
    PreviousSize("previousSize"),

    @SerialName("print")
    Print("print"),

    @SerialName("unpin")
    Unpin("unpin"),

    @SerialName("qrCodeScan")
    QrCodeScan("qrCodeScan"),

    @SerialName("recentlyDeleted")
    RecentlyDeleted("recentlyDeleted"),

    @SerialName("recentlyDeletedLarge")
    RecentlyDeletedLarge("recentlyDeletedLarge"),

    @SerialName("refresh")
    Refresh("refresh"),

    @SerialName("report")
    Report("report"),

    @SerialName("restore")
    Restore("restore"),

    @SerialName("review")
    Review("review"),

    @SerialName("search")
    Search("search"),

    @SerialName("select")
    Select("select"),

    @SerialName("settings")
    Settings("settings"),

    @SerialName("settingsAdvanced")
    SettingsAdvanced("settingsAdvanced"),

    @SerialName("share")
    Share("share"),

    @SerialName("shareHistory")
    ShareHistory("shareHistory"),

    @SerialName("show")
    Show("show"),

    @SerialName("sidebar")
    Sidebar("sidebar"),

    @SerialName("signIn")
    SignIn("signIn"),

    @SerialName("sort")
    Sort("sort"),

    @SerialName("suggestions")
    Suggestions("suggestions"),

    @SerialName("tabBarHome")
    TabBarHome("tabBarHome"),

    @SerialName("tabBarItems")
    TabBarItems("tabBarItems"),

    @SerialName("tabBarSearch")
    TabBarSearch("tabBarSearch"),

    @SerialName("tabBarSettings")
    TabBarSettings("tabBarSettings"),

    @SerialName("tabBarVerifier")
    TabBarVerifier("tabBarVerifier"),

    @SerialName("tabBarWallet")
    TabBarWallet("tabBarWallet"),

    @SerialName("tabBarWatchtower")
    TabBarWatchtower("tabBarWatchtower"),

    @SerialName("tags")
    Tags("tags"),

    @SerialName("terminal")
    Terminal("terminal"),

    @SerialName("trash")
    Trash("trash"),

    @SerialName("trashLarge")
    TrashLarge("trashLarge"),

    @SerialName("travelMode")
    TravelMode("travelMode"),

    @SerialName("twitter")
    Twitter("twitter"),

    @SerialName("unlock")
    Unlock("unlock"),

    @SerialName("unlockSettingBiometric")
    UnlockSettingBiometric("unlockSettingBiometric"),

    @SerialName("unlockSettingBiometricAppleFaceId")
    UnlockSettingBiometricAppleFaceId("unlockSettingBiometricAppleFaceId"),

    @SerialName("unlockSettingBiometricAppleFaceIdDisabled")
    UnlockSettingBiometricAppleFaceIdDisabled("unlockSettingBiometricAppleFaceIdDisabled"),

    @SerialName("unlockSettingBiometricAppleTouchId")
    UnlockSettingBiometricAppleTouchId("unlockSettingBiometricAppleTouchId"),

    @SerialName("unlockSettingBiometricAppleTouchIdDisabled")
    UnlockSettingBiometricAppleTouchIdDisabled("unlockSettingBiometricAppleTouchIdDisabled"),

    @SerialName("unlockSettingBiometricAppleWatch")
    UnlockSettingBiometricAppleWatch("unlockSettingBiometricAppleWatch"),

    @SerialName("unlockSettingBiometricDisabled")
    UnlockSettingBiometricDisabled("unlockSettingBiometricDisabled"),

    @SerialName("unlockSettingPassword")
    UnlockSettingPassword("unlockSettingPassword"),

    @SerialName("unlockSettingPinUnlock")
    UnlockSettingPinUnlock("unlockSettingPinUnlock"),

    @SerialName("unlockSettingPinUnlockDisabled")
    UnlockSettingPinUnlockDisabled("unlockSettingPinUnlockDisabled"),

    @SerialName("upload")
    Upload("upload"),

    @SerialName("user")
    User("user"),

    @SerialName("users")
    Users("users"),

    @SerialName("userSmall")
    UserSmall("userSmall"),

    @SerialName("usersSmall")
    UsersSmall("usersSmall"),

    @SerialName("verifierAccepted")
    VerifierAccepted("verifierAccepted"),

    @SerialName("verifierPending")
    VerifierPending("verifierPending"),

    @SerialName("verifierRejected")
    VerifierRejected("verifierRejected"),

    @SerialName("verifierShield")
    VerifierShield("verifierShield"),

    @SerialName("warning")
    Warning("warning"),

    @SerialName("warningLarge")
    WarningLarge("warningLarge"),

    @SerialName("watchtower")
    Watchtower("watchtower"),

    @SerialName("watchtowerCompromisedDomain")
    WatchtowerCompromisedDomain("watchtowerCompromisedDomain"),

    @SerialName("watchtowerExpiring")
    WatchtowerExpiring("watchtowerExpiring"),

    @SerialName("watchtowerReusedPassword")
    WatchtowerReusedPassword("watchtowerReusedPassword"),

    @SerialName("watchtowerTwoFactorAvailable")
    WatchtowerTwoFactorAvailable("watchtowerTwoFactorAvailable"),

    @SerialName("watchtowerUnsecuredWebsite")
    WatchtowerUnsecuredWebsite("watchtowerUnsecuredWebsite"),

    @SerialName("watchtowerVulnerablePassword")
    WatchtowerVulnerablePassword("watchtowerVulnerablePassword"),

    @SerialName("watchtowerWeakPassword")
    WatchtowerWeakPassword("watchtowerWeakPassword"),

    @SerialName("watchtowerDuplicateItem")
    WatchtowerDuplicateItem("watchtowerDuplicateItem"),

    @SerialName("watchtowerWrongAccount")
    WatchtowerWrongAccount("watchtowerWrongAccount"),

    @SerialName("whatsApp")
    WhatsApp("whatsApp"),

    @SerialName("biometricUnlockFace")
    BiometricUnlockFace("biometricUnlockFace");
}

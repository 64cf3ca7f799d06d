package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A full-colour built-in icon. getIcon in core.extensions picks the drawable by ordinal(), so
 * new entries go at the end. SerialName and string carry the same camelCase wire text.
 */
@Serializable
public enum class DefaultIconFile(public val string: String) {
    @SerialName("accountFamily")
    AccountFamily("accountFamily"),

    @SerialName("accountIndividual")
    AccountIndividual("accountIndividual"),

    @SerialName("accountTeam")
    AccountTeam("accountTeam"),

    @SerialName("allCategories")
    AllCategories("allCategories"),

    @SerialName("allItems")
    AllItems("allItems"),

    @SerialName("apiCredential")
    ApiCredential("apiCredential"),

    @SerialName("archive")
    Archive("archive"),

    @SerialName("authorizeDevice")
    AuthorizeDevice("authorizeDevice"),

    @SerialName("authorizeDeviceAndroid")
    AuthorizeDeviceAndroid("authorizeDeviceAndroid"),

    @SerialName("authorizeDeviceIos")
    AuthorizeDeviceIos("authorizeDeviceIos"),

    @SerialName("authorizeDeviceMac")
    AuthorizeDeviceMac("authorizeDeviceMac"),

    @SerialName("authorizeDeviceWindows")
    AuthorizeDeviceWindows("authorizeDeviceWindows"),

    @SerialName("bankAccount")
    BankAccount("bankAccount"),

    @SerialName("brexCorporate")
    BrexCorporate("brexCorporate"),

    @SerialName("brexVault")
    BrexVault("brexVault"),

    @SerialName("brexVendor")
    BrexVendor("brexVendor"),

    @SerialName("creditCard")
    CreditCard("creditCard"),

    @SerialName("creditCardAmex")
    CreditCardAmex("creditCardAmex"),

    @SerialName("creditCardDiscover")
    CreditCardDiscover("creditCardDiscover"),

    @SerialName("creditCardMastercard")
    CreditCardMastercard("creditCardMastercard"),

    @SerialName("creditCardVisa")
    CreditCardVisa("creditCardVisa"),

    @SerialName("cryptoWallet")
    CryptoWallet("cryptoWallet"),

    @SerialName("database")
    Database("database"),

    @SerialName("deviceAndroidPhone")
    DeviceAndroidPhone("deviceAndroidPhone"),

    @SerialName("deviceAndroidTablet")
    DeviceAndroidTablet("deviceAndroidTablet"),

    @SerialName("deviceChrome")
    DeviceChrome("deviceChrome"),

    @SerialName("deviceCli")
    DeviceCli("deviceCli"),

    @SerialName("deviceEdge")
    DeviceEdge("deviceEdge"),

    @SerialName("deviceFirefox")
    DeviceFirefox("deviceFirefox"),

    @SerialName("deviceImac")
    DeviceImac("deviceImac"),

    @SerialName("deviceIpad")
    DeviceIpad("deviceIpad"),

    @SerialName("deviceIphone")
    DeviceIphone("deviceIphone"),

    @SerialName("deviceMacbookPro")
    DeviceMacbookPro("deviceMacbookPro"),

    @SerialName("deviceOpera")
    DeviceOpera("deviceOpera"),

    @SerialName("devicePcLaptop")
    DevicePcLaptop("devicePcLaptop"),

    @SerialName("devicePcTower")
    DevicePcTower("devicePcTower"),

    @SerialName("deviceSafari")
    DeviceSafari("deviceSafari"),

    @SerialName("document")
    Document("document"),

    @SerialName("documentImage")
    DocumentImage("documentImage"),

    @SerialName("documentSpreadsheet")
    DocumentSpreadsheet("documentSpreadsheet"),

    @SerialName("documentText")
    DocumentText("documentText"),

    @SerialName("documentZip")
    DocumentZip("documentZip"),

    @SerialName("driverLicense")
    DriverLicense("driverLicense"),

    @SerialName("email")
    Email("email"),

    @SerialName("emptyAllItems")
    EmptyAllItems("emptyAllItems"),

    @SerialName("emptyArchive")
    EmptyArchive("emptyArchive"),

    @SerialName("emptyFavorites")
    EmptyFavorites("emptyFavorites"),

    @SerialName("emptyNoVaults")
    EmptyNoVaults("emptyNoVaults"),

    @SerialName("emptyRecentlyDeleted")
    EmptyRecentlyDeleted("emptyRecentlyDeleted"),

    @SerialName("emptyWatchtowerCompromisedWebsites")
    EmptyWatchtowerCompromisedWebsites("emptyWatchtowerCompromisedWebsites"),

    @SerialName("emptyWatchtowerDefault")
    EmptyWatchtowerDefault("emptyWatchtowerDefault"),

    @SerialName("emptyWatchtowerExpiringItems")
    EmptyWatchtowerExpiringItems("emptyWatchtowerExpiringItems"),

    @SerialName("emptyWatchtowerInactiveTwoFactor")
    EmptyWatchtowerInactiveTwoFactor("emptyWatchtowerInactiveTwoFactor"),

    @SerialName("emptyWatchtowerPasskeys")
    EmptyWatchtowerPasskeys("emptyWatchtowerPasskeys"),

    @SerialName("emptyWatchtowerPasswordStrength")
    EmptyWatchtowerPasswordStrength("emptyWatchtowerPasswordStrength"),

    @SerialName("emptyWatchtowerReusedPasswords")
    EmptyWatchtowerReusedPasswords("emptyWatchtowerReusedPasswords"),

    @SerialName("emptyWatchtowerUnsecuredWebsites")
    EmptyWatchtowerUnsecuredWebsites("emptyWatchtowerUnsecuredWebsites"),

    @SerialName("emptyWatchtowerVulnerablePasswords")
    EmptyWatchtowerVulnerablePasswords("emptyWatchtowerVulnerablePasswords"),

    @SerialName("emptyWatchtowerWeakPasswords")
    EmptyWatchtowerWeakPasswords("emptyWatchtowerWeakPasswords"),

    @SerialName("everything")
    Everything("everything"),

    @SerialName("fastmail")
    Fastmail("fastmail"),

    @SerialName("favorites")
    Favorites("favorites"),

    @SerialName("git")
    Git("git"),

    @SerialName("highlightsBrowserExtension")
    HighlightsBrowserExtension("highlightsBrowserExtension"),

    @SerialName("highlightsDevices")
    HighlightsDevices("highlightsDevices"),

    @SerialName("highlightsFaceId")
    HighlightsFaceId("highlightsFaceId"),

    @SerialName("highlightsFamily")
    HighlightsFamily("highlightsFamily"),

    @SerialName("highlightsHandUp")
    HighlightsHandUp("highlightsHandUp"),

    @SerialName("highlightsItemCatalog")
    HighlightsItemCatalog("highlightsItemCatalog"),

    @SerialName("highlightsItemSharing")
    HighlightsItemSharing("highlightsItemSharing"),

    @SerialName("highlightsKey")
    HighlightsKey("highlightsKey"),

    @SerialName("highlightsManaging")
    HighlightsManaging("highlightsManaging"),

    @SerialName("highlightsPasswordlessAuthentication")
    HighlightsPasswordlessAuthentication("highlightsPasswordlessAuthentication"),

    @SerialName("highlightsPerformance")
    HighlightsPerformance("highlightsPerformance"),

    @SerialName("highlightsPlatforms")
    HighlightsPlatforms("highlightsPlatforms"),

    @SerialName("highlightsQuickAccess")
    HighlightsQuickAccess("highlightsQuickAccess"),

    @SerialName("highlightsRedesign")
    HighlightsRedesign("highlightsRedesign"),

    @SerialName("highlightsSecurity")
    HighlightsSecurity("highlightsSecurity"),

    @SerialName("highlightsStrongPasswords")
    HighlightsStrongPasswords("highlightsStrongPasswords"),

    @SerialName("highlightsSupport")
    HighlightsSupport("highlightsSupport"),

    @SerialName("highlightsTeam")
    HighlightsTeam("highlightsTeam"),

    @SerialName("highlightsWatchtower")
    HighlightsWatchtower("highlightsWatchtower"),

    @SerialName("highlightsWebsite")
    HighlightsWebsite("highlightsWebsite"),

    @SerialName("homeAllItems")
    HomeAllItems("homeAllItems"),

    @SerialName("homeArchive")
    HomeArchive("homeArchive"),

    @SerialName("homeCategories")
    HomeCategories("homeCategories"),

    @SerialName("homeFavorites")
    HomeFavorites("homeFavorites"),

    @SerialName("homeFrequentlyUsed")
    HomeFrequentlyUsed("homeFrequentlyUsed"),

    @SerialName("homePinned")
    HomePinned("homePinned"),

    @SerialName("homeRecentlyAdded")
    HomeRecentlyAdded("homeRecentlyAdded"),

    @SerialName("homeRecentlyCreated")
    HomeRecentlyCreated("homeRecentlyCreated"),

    @SerialName("homeRecentlyDeleted")
    HomeRecentlyDeleted("homeRecentlyDeleted"),

    @SerialName("homeRecentlyModified")
    HomeRecentlyModified("homeRecentlyModified"),

    @SerialName("homeRecentlyUsed")
    HomeRecentlyUsed("homeRecentlyUsed"),

    @SerialName("homeScreen")
    HomeScreen("homeScreen"),

    @SerialName("homeScreenCustomizeHome")
    HomeScreenCustomizeHome("homeScreenCustomizeHome"),

    @SerialName("homeScreenDefault")
    HomeScreenDefault("homeScreenDefault"),

    @SerialName("homeScreenHeroAutofill")
    HomeScreenHeroAutofill("homeScreenHeroAutofill"),

    @SerialName("homeScreenHeroCustomizeHome")
    HomeScreenHeroCustomizeHome("homeScreenHeroCustomizeHome"),

    @SerialName("homeScreenHeroPinnedField")
    HomeScreenHeroPinnedField("homeScreenHeroPinnedField"),

    @SerialName("homeScreenHeroTransparent")
    HomeScreenHeroTransparent("homeScreenHeroTransparent"),

    @SerialName("homeScreenHeroWhatsNew")
    HomeScreenHeroWhatsNew("homeScreenHeroWhatsNew"),

    @SerialName("homeScreenPinnedFields")
    HomeScreenPinnedFields("homeScreenPinnedFields"),

    @SerialName("homeScreenSecurity")
    HomeScreenSecurity("homeScreenSecurity"),

    @SerialName("homeScreenTransparent")
    HomeScreenTransparent("homeScreenTransparent"),

    @SerialName("homeScreenWarning")
    HomeScreenWarning("homeScreenWarning"),

    @SerialName("homeScreenWhatsNew")
    HomeScreenWhatsNew("homeScreenWhatsNew"),

    @SerialName("homeScreenWhatsNewHero")
    HomeScreenWhatsNewHero("homeScreenWhatsNewHero"),

    @SerialName("homeStateEmpty")
    HomeStateEmpty("homeStateEmpty"),

    @SerialName("homeStatePinnedItem")
    HomeStatePinnedItem("homeStatePinnedItem"),

    @SerialName("homeTags")
    HomeTags("homeTags"),

    @SerialName("homeTips")
    HomeTips("homeTips"),

    @SerialName("homeVaults")
    HomeVaults("homeVaults"),

    @SerialName("homeWatchtower")
    HomeWatchtower("homeWatchtower"),

    @SerialName("identity")
    Identity("identity"),

    @SerialName("itemSharing")
    ItemSharing("itemSharing"),

    @SerialName("key")
    Key("key"),

    @SerialName("keyAlert")
    KeyAlert("keyAlert"),

    @SerialName("keyColored")
    KeyColored("keyColored"),

    @SerialName("login")
    Login("login"),

    @SerialName("managementAccountBusiness")
    ManagementAccountBusiness("managementAccountBusiness"),

    @SerialName("managementAccountFamily")
    ManagementAccountFamily("managementAccountFamily"),

    @SerialName("managementAccountIndividual")
    ManagementAccountIndividual("managementAccountIndividual"),

    @SerialName("managementAccountTeams")
    ManagementAccountTeams("managementAccountTeams"),

    @SerialName("managementPeople")
    ManagementPeople("managementPeople"),

    @SerialName("managementSubscription")
    ManagementSubscription("managementSubscription"),

    @SerialName("managementDevices")
    ManagementDevices("managementDevices"),

    @SerialName("managementData")
    ManagementData("managementData"),

    @SerialName("medicalRecord")
    MedicalRecord("medicalRecord"),

    @SerialName("membership")
    Membership("membership"),

    @SerialName("osAndroid")
    OsAndroid("osAndroid"),

    @SerialName("osIos")
    OsIos("osIos"),

    @SerialName("osLinux")
    OsLinux("osLinux"),

    @SerialName("osMacos")
    OsMacos("osMacos"),

    @SerialName("osTerminal")
    OsTerminal("osTerminal"),

    @SerialName("osWindows")
    OsWindows("osWindows"),

    @SerialName("outdoorLicense")
    OutdoorLicense("outdoorLicense"),

    @SerialName("passport")
    Passport("passport"),

    @SerialName("passportAlternate")
    PassportAlternate("passportAlternate"),

    @SerialName("password")
    Password("password"),

    @SerialName("payment")
    Payment("payment"),

    @SerialName("person")
    Person("person"),

    @SerialName("placeholder")
    Placeholder("placeholder"),

    @SerialName("privacy")
    Privacy("privacy"),

    @SerialName("recentlyCreated")
    RecentlyCreated("recentlyCreated"),

    @SerialName("recentlyDeleted")
    RecentlyDeleted("recentlyDeleted"),

    @SerialName("rewards")
    Rewards("rewards"),

    @SerialName("router")
    Router("router"),

    @SerialName("search")
    Search("search"),

    @SerialName("secureNote")
    SecureNote("secureNote"),

    @SerialName("server")
    Server("server"),

    @SerialName("settingsAbout")
    SettingsAbout("settingsAbout"),

    @SerialName("settingsAccounts")
    SettingsAccounts("settingsAccounts"),

    @SerialName("settingsAdvanced")
    SettingsAdvanced("settingsAdvanced"),

    @SerialName("settingsAppearance")
    SettingsAppearance("settingsAppearance"),

    @SerialName("settingsAutofill")
    SettingsAutofill("settingsAutofill"),

    @SerialName("settingsBrowser")
    SettingsBrowser("settingsBrowser"),

    @SerialName("settingsCollections")
    SettingsCollections("settingsCollections"),

    @SerialName("settingsDeveloper")
    SettingsDeveloper("settingsDeveloper"),

    @SerialName("settingsGeneral")
    SettingsGeneral("settingsGeneral"),

    @SerialName("settingsHelp")
    SettingsHelp("settingsHelp"),

    @SerialName("settingsNotifications")
    SettingsNotifications("settingsNotifications"),

    @SerialName("settingsPrivacy")
    SettingsPrivacy("settingsPrivacy"),

    @SerialName("settingsReview")
    SettingsReview("settingsReview"),

    @SerialName("settingsSafari")
    SettingsSafari("settingsSafari"),

    @SerialName("settingsSecurity")
    SettingsSecurity("settingsSecurity"),

    @SerialName("signInApp")
    SignInApp("signInApp"),

    @SerialName("signInBanner")
    SignInBanner("signInBanner"),

    @SerialName("signInEmergencyKit")
    SignInEmergencyKit("signInEmergencyKit"),

    @SerialName("signInGoogle")
    SignInGoogle("signInGoogle"),

    @SerialName("signInManual")
    SignInManual("signInManual"),

    @SerialName("signInOkta")
    SignInOkta("signInOkta"),

    @SerialName("signInScanQr")
    SignInScanQr("signInScanQr"),

    @SerialName("signInSso")
    SignInSso("signInSso"),

    @SerialName("socialSecurityNumber")
    SocialSecurityNumber("socialSecurityNumber"),

    @SerialName("softwareLicense")
    SoftwareLicense("softwareLicense"),

    @SerialName("sshKey")
    SshKey("sshKey"),

    @SerialName("ssoAndroidDevice")
    SsoAndroidDevice("ssoAndroidDevice"),

    @SerialName("ssoApple")
    SsoApple("ssoApple"),

    @SerialName("ssoAppleSmall")
    SsoAppleSmall("ssoAppleSmall"),

    @SerialName("ssoFacebook")
    SsoFacebook("ssoFacebook"),

    @SerialName("ssoFacebookSmall")
    SsoFacebookSmall("ssoFacebookSmall"),

    @SerialName("ssoGitHub")
    SsoGitHub("ssoGitHub"),

    @SerialName("ssoGitHubSmall")
    SsoGitHubSmall("ssoGitHubSmall"),

    @SerialName("ssoGoogle")
    SsoGoogle("ssoGoogle"),

    @SerialName("ssoGoogleSmall")
    SsoGoogleSmall("ssoGoogleSmall"),

    @SerialName("ssoMicrosoft")
    SsoMicrosoft("ssoMicrosoft"),

    @SerialName("ssoMicrosoftSmall")
    SsoMicrosoftSmall("ssoMicrosoftSmall"),

    @SerialName("ssoTwitter")
    SsoTwitter("ssoTwitter"),

    @SerialName("ssoTwitterSmall")
    SsoTwitterSmall("ssoTwitterSmall"),

    @SerialName("ssoOkta")
    SsoOkta("ssoOkta"),

    @SerialName("ssoOktaSmall")
    SsoOktaSmall("ssoOktaSmall"),

    @SerialName("suggestions")
    Suggestions("suggestions"),

    @SerialName("tag")
    Tag("tag"),

    @SerialName("team")
    Team("team"),

    @SerialName("trash")
    Trash("trash"),

    @SerialName("unknown")
    Unknown("unknown"),

    @SerialName("vault")
    Vault("vault"),

    @SerialName("vaultAvatar")
    VaultAvatar("vaultAvatar"),

    @SerialName("watchtower")
    Watchtower("watchtower");
}

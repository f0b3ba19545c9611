/*
 * Holds a fixed lookup table from package name to AppCategory, built once when the class is first
 * loaded. The static block feeds lists of package names for each category through putPackages into
 * a MapBuilder, then builds packageCategories from it. AppClassifier.categoryOf consults that map
 * before any PackageManager query. SHOPPING and MESSAGING appear only here, so categoryOf returns
 * those two values only for listed packages.
 */
package data;

import java.util.Map;
import kotlin.collections.builders.MapBuilder;

/**
 * Abstract with only static members, so it serves as a holder and cannot be instantiated itself.
 */
public abstract class KnownApps {
    /**
     * Keys are package names and values are AppCategory constants; a package absent here falls
     * through to the system lookups in categoryOf.
     */
    public static final Map packageCategories;

    static {
        MapBuilder map = new MapBuilder();
        // The order of these calls matters only for a package listed twice: put replaces the
        // value, so the later category wins.
        putPackages(map, AppCategory.SOCIAL, "com.instagram.android", "com.instagram.barcelona", "com.instagram.lite", "com.zhiliaoapp.musically", "com.ss.android.ugc.trill", "com.zhiliaoapp.musically.go", "com.snapchat.android", "com.twitter.android", "com.facebook.katana", "com.facebook.lite", "com.reddit.frontpage", "com.pinterest", "com.linkedin.android", "com.tumblr", "xyz.blueskyweb.app", "com.bereal.ft", "org.joinmastodon.android", "com.lemon8.android", "com.quora.android", "com.vsco.cam", "com.ninegag.android.app", "com.nextdoor");
        putPackages(map, AppCategory.VIDEO, "com.google.android.youtube", "com.google.android.apps.youtube.kids", "app.revanced.android.youtube", "com.netflix.mediaclient", "tv.twitch.android.app", "com.disney.disneyplus", "com.hulu.plus", "com.amazon.avod.thirdpartyclient", "com.wbd.stream", "com.hbo.hbonow", "com.crunchyroll.crunchyroid", "com.plexapp.android", "com.peacocktv.peacockandroid", "com.cbs.app", "com.apple.atve.androidtv.appletv", "com.vimeo.android.videoapp", "com.tubitv", "com.pluto.tv", "com.kick.mobile", "com.dailymotion.dailymotion");
        putPackages(map, AppCategory.GAMES, "com.roblox.client", "com.supercell.clashroyale", "com.supercell.clashofclans", "com.supercell.brawlstars", "com.king.candycrushsaga", "com.mojang.minecraftpe", "com.activision.callofduty.shooter", "com.tencent.ig", "com.dts.freefireth", "com.chess", "com.innersloth.spacemafia", "com.miHoYo.GenshinImpact", "com.epicgames.fortnite", "com.kiloo.subwaysurf", "com.pubg.imobile", "com.mobile.legends");
        putPackages(map, AppCategory.SHOPPING, "com.amazon.mShop.android.shopping", "com.einnovation.temu", "com.zzkko", "com.ebay.mobile", "com.etsy.android", "com.alibaba.aliexpresshd", "com.depop", "fr.vinted", "com.walmart.android", "com.contextlogic.wish", "com.target.ui", "com.shopify.arrive", "com.poshmark.app");
        putPackages(map, AppCategory.NEWS, "com.google.android.apps.magazines", "flipboard.app", "com.nytimes.android", "com.cnn.mobile.android.phone", "bbc.mobile.news.ww", "bbc.mobile.news.uk", "com.guardian", "com.apple.news", "com.particlenews.newsbreak", "com.yahoo.mobile.client.android.yahoo", "com.microsoft.amp.apps.bingnews");
        putPackages(map, AppCategory.MUSIC, "com.spotify.music", "com.google.android.apps.youtube.music", "com.soundcloud.android", "com.apple.android.music", "deezer.android.app", "com.pandora.android", "com.amazon.mp3", "com.aspiro.tidal", "com.shazam.android");
        putPackages(map, AppCategory.MESSAGING, "com.whatsapp", "com.whatsapp.w4b", "com.facebook.orca", "org.telegram.messenger", "com.discord", "org.thoughtcrime.securesms", "com.google.android.apps.messaging", "com.Slack", "jp.naver.line.android", "com.viber.voip", "com.kakao.talk", "com.tencent.mm", "com.groupme.android", "com.microsoft.teams");
        putPackages(map, AppCategory.BROWSERS, "com.android.chrome", "com.chrome.beta", "com.chrome.dev", "org.mozilla.firefox", "org.mozilla.firefox_beta", "org.mozilla.focus", "com.brave.browser", "com.microsoft.emmx", "com.opera.browser", "com.opera.mini.native", "com.sec.android.app.sbrowser", "com.duckduckgo.mobile.android", "com.vivaldi.browser", "com.kiwibrowser.browser", "com.mi.globalbrowser", "com.UCMobile.intl");
        // The built map is what categoryOf reads. A name added here changes the answer only for
        // packages not yet in an AppClassifier's cache.
        packageCategories = map.build();
    }

    /**
     * Maps every given package to the same category; with no packages nothing is added.
     */
    public static final void putPackages(MapBuilder map, AppCategory appCategory, String... packages) {
        for (String pkg : packages) {
            map.put(pkg, appCategory);
        }
    }
}

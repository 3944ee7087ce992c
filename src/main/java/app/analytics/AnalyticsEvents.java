/*
 * Holds two shared constant tables and no methods: an ordered list of analytics event values and
 * an ordered list of parameter keys. Both are static arrays filled once when the class is
 * initialised, so every caller reads the same instances. Callers walk them by index or iterate
 * them; nothing here looks up, validates or removes duplicates.
 */
package app.analytics;

import q2.AnalyticsEvent;

/**
 * Not meant to be instantiated for data, since both fields are static and no instance state or
 * constructor logic is declared.
 */
public class AnalyticsEvents {

    /**
     * Holds 58 event values in source order, with index 0 being AD_CLICK and the last being
     * PRIVACY_OPT_OUT. The category comments exist only in source, so code can tell the groups
     * apart only by position. Inserting an entry shifts the index of every later one. The final
     * modifier fixes only the array reference, so any code can still reassign an element, and
     * every reader would then see that change.
     */
    public static final AnalyticsEvent[] events = new AnalyticsEvent[] {
            // Ads Events
            AnalyticsEvent.AD_CLICK,
            AnalyticsEvent.AD_IMPRESSION,
            AnalyticsEvent.AD_REWARDED,
            AnalyticsEvent.AD_SKIPPED,

            // Credits Events
            AnalyticsEvent.CREDITS_SPENT,
            AnalyticsEvent.CREDITS_PURCHASED,
            AnalyticsEvent.CREDITS_EARNED,

            // Achievement Events
            AnalyticsEvent.ACHIEVEMENT_UNLOCKED,

            // Game Play Events
            AnalyticsEvent.LEVEL_COMPLETED,
            AnalyticsEvent.LEVEL_FAILED,
            AnalyticsEvent.LEVEL_UP,

            AnalyticsEvent.LEVEL_STARTED,
            AnalyticsEvent.LEVEL_SKIP,
            AnalyticsEvent.SCORE_POSTED,

            // Content Events
            AnalyticsEvent.CONTENT_RATED,
            AnalyticsEvent.CONTENT_VIEWED,
            AnalyticsEvent.CONTENT_SAVED,
            AnalyticsEvent.PRODUCT_CUSTOMIZED,

            // App Events
            AnalyticsEvent.APP_ACTIVATED,
            AnalyticsEvent.APPLICATION_SUBMITTED,

            // E-Commerce Events
            AnalyticsEvent.ADD_ITEM_TO_CART,
            AnalyticsEvent.ADD_ITEM_TO_WISH_LIST,
            AnalyticsEvent.COMPLETED_CHECKOUT,
            AnalyticsEvent.PAYMENT_INFO_ADDED,
            AnalyticsEvent.ITEM_VIEWED,
            AnalyticsEvent.ITEM_LIST_VIEWED,
            AnalyticsEvent.PURCHASED,
            AnalyticsEvent.PURCHASE_REFUNDED,
            AnalyticsEvent.REMOVE_ITEM_FROM_CART,
            AnalyticsEvent.CHECKOUT_INITIATED,
            AnalyticsEvent.FUNDS_DONATED,
            AnalyticsEvent.USER_SCHEDULED,
            AnalyticsEvent.OFFER_PRESENTED,
            AnalyticsEvent.SUBSCRIPTION_STARTED,
            AnalyticsEvent.SUBSCRIPTION_ENDED,
            AnalyticsEvent.GROUP_JOINED,
            AnalyticsEvent.GROUP_LEFT,

            // Tutorial Events
            AnalyticsEvent.TUTORIAL_STARTED,
            AnalyticsEvent.TUTORIAL_COMPLETED,
            AnalyticsEvent.TUTORIAL_STEP_COMPLETED,
            AnalyticsEvent.TUTORIAL_SKIPPED,

            // Account and Identity
            AnalyticsEvent.LOGIN,
            AnalyticsEvent.LOGOUT,
            AnalyticsEvent.USER_REGISTERED,

            AnalyticsEvent.SEARCH_RESULT_VIEWED,
            AnalyticsEvent.KEYWORD_SEARCHED,
            AnalyticsEvent.LOCATION_SEARCHED,
            AnalyticsEvent.INVITE,

            // Social Events
            AnalyticsEvent.SHARE,
            AnalyticsEvent.LIKE,
            AnalyticsEvent.COMMENT,

            // Media
            AnalyticsEvent.MEDIA_CAPTURED,
            AnalyticsEvent.MEDIA_STARTED,
            AnalyticsEvent.MEDIA_STOPPED,
            AnalyticsEvent.MEDIA_PAUSED,

            // Privacy and Consent
            AnalyticsEvent.PRIVACY_PROMPT_DISPLAYED,
            AnalyticsEvent.PRIVACY_OPT_IN,
            AnalyticsEvent.PRIVACY_OPT_OUT };

    /**
     * Maps a zero-based index to an ordinal parameter key. Index i holds the key named for
     * position i + 1, so index 0 is FIRST and index 42 is FORTY_THIRD, giving 43 entries; reading
     * index 43 or above throws ArrayIndexOutOfBoundsException. The element type is Object, so
     * callers must cast to use a key as its own type. As with the events table, final does not
     * stop elements from being replaced.
     */
    public static final Object[] paramKeys = new Object[] { AnalyticsEvent.Param.FIRST,
            AnalyticsEvent.Param.SECOND, AnalyticsEvent.Param.THIRD, AnalyticsEvent.Param.FOURTH, AnalyticsEvent.Param.FIFTH,
            AnalyticsEvent.Param.SIXTH, AnalyticsEvent.Param.SEVENTH, AnalyticsEvent.Param.EIGHTH, AnalyticsEvent.Param.NINTH,
            AnalyticsEvent.Param.TENTH, AnalyticsEvent.Param.ELEVENTH, AnalyticsEvent.Param.TWELFTH, AnalyticsEvent.Param.THIRTEENTH,
            AnalyticsEvent.Param.FOURTEENTH, AnalyticsEvent.Param.FIFTEENTH, AnalyticsEvent.Param.SIXTEENTH, AnalyticsEvent.Param.SEVENTEENTH,
            AnalyticsEvent.Param.EIGHTEENTH, AnalyticsEvent.Param.NINETEENTH, AnalyticsEvent.Param.TWENTIETH, AnalyticsEvent.Param.TWENTY_FIRST,
            AnalyticsEvent.Param.TWENTY_SECOND, AnalyticsEvent.Param.TWENTY_THIRD, AnalyticsEvent.Param.TWENTY_FOURTH, AnalyticsEvent.Param.TWENTY_FIFTH,
            AnalyticsEvent.Param.TWENTY_SIXTH, AnalyticsEvent.Param.TWENTY_SEVENTH, AnalyticsEvent.Param.TWENTY_EIGHTH, AnalyticsEvent.Param.TWENTY_NINTH,
            AnalyticsEvent.Param.THIRTIETH, AnalyticsEvent.Param.THIRTY_FIRST, AnalyticsEvent.Param.THIRTY_SECOND, AnalyticsEvent.Param.THIRTY_THIRD,
            AnalyticsEvent.Param.THIRTY_FOURTH, AnalyticsEvent.Param.THIRTY_FIFTH, AnalyticsEvent.Param.THIRTY_SIXTH, AnalyticsEvent.Param.THIRTY_SEVENTH,
            AnalyticsEvent.Param.THIRTY_EIGHTH, AnalyticsEvent.Param.THIRTY_NINTH, AnalyticsEvent.Param.FORTIETH, AnalyticsEvent.Param.FORTY_FIRST,
            AnalyticsEvent.Param.FORTY_SECOND, AnalyticsEvent.Param.FORTY_THIRD };
}

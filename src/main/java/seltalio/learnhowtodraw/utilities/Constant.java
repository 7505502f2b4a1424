/*
 * Holds the interstitial and banner ad unit identifiers as shared static strings.
 */
package seltalio.learnhowtodraw.utilities;

public class Constant {
     public static final String INTERSTITIAL_ID="YOUR_INTERSTITIAL_AD_UNIT_ID";
     public static final String BANNER_ID="YOUR_BANNER_AD_UNIT_ID";
}

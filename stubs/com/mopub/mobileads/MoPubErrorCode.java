// Stand-in for the MoPub SDK, which no registry serves: only the error code that MoPubView reports.
package com.mopub.mobileads;

/**
 * Only one constant here; the real SDK enum has many more.
 */
public enum MoPubErrorCode {
    ADUNIT_NOT_FOUND
}

package com.facebook.share.model;

/**
 * Stand-in for the Facebook SDK's link share content. The app fills its builder by reflection under hidden names.
 */
public class ShareLinkContent extends ShareContent {

    public static class Builder {
        public Builder() {
        }
    }
}

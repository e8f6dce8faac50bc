package com.solnoren.kbbiz.view.imageselect.models;

import android.net.Uri;

/**
 * One image of the device's gallery: its content uri, its file path (the name it is saved under)
 * and, while the picker is open, whether it is picked and in which order.
 */
public class Photo {
    public Uri imageUri;
    public String displayName;
    public boolean isSelect = false;
    public int order = 0;

    public Photo(Uri imageUri, String displayName) {
        this.imageUri = imageUri;
        this.displayName = displayName;
    }

    public Uri getImageUri() {
        return imageUri;
    }

    public String getDisplayName() {
        return displayName;
    }

    public boolean getIsSelect() {
        return isSelect;
    }

    public void setIsSelect(boolean isSelect) {
        this.isSelect = isSelect;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }
}

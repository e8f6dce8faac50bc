package com.solnoren.kbbiz.view.imageselect.models;

import java.util.ArrayList;

/**
 * What PhotoLoader reads from the gallery: the photos of the chosen album and the list of albums
 * (each an array of its columns, the bucket id first).
 */
public class AlbumItem {
    public ArrayList<Photo> photos;
    public ArrayList<String[]> albums;

    public AlbumItem(ArrayList<Photo> photos, ArrayList<String[]> albums) {
        this.photos = photos;
        this.albums = albums;
    }
}

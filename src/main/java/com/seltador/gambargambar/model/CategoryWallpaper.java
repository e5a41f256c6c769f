/*
 * Immutable value holding one wallpaper category's numeric id, image path, display title and
 * count; every field is set once in the constructor and only read afterwards.
 */
package com.seltador.gambargambar.model;

public class CategoryWallpaper {
    private final int id;
    private final String path;
    private final String title;
    private final int count;

    public CategoryWallpaper(int id, String path, String title, int count) {
        this.id = id;
        this.path = path;
        this.title = title;
        this.count = count;
    }

    public int getId() {
        return id;
    }

    public String getPath() {
        return path;
    }

    public String getTitle() {
        return title;
    }

    public int getCount() {
        return count;
    }
}

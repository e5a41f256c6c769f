/*
 * Builds a fixed list of wallpaper categories, numbered from 1 to the category count, each
 * pointing at its first image.
 */
package com.seltador.gambargambar;

import com.seltador.gambargambar.model.CategoryWallpaper;

import java.util.ArrayList;
import java.util.List;

public class Model {
    private static final int JUMLAH_KATEGORI = 12;
    private static final int JUMLAH_GAMBAR_TIAP_KATEGORI = 21;

    public Model() {

    }

    public static List<CategoryWallpaper> loadModel() {
       List<CategoryWallpaper> list = new ArrayList<>();
       for(int i = 1; i <= JUMLAH_KATEGORI; i++){
           // For example, i = 3 gives id 3, image path "CAT3/1.jpg", title "WALLPAPER 3" and 21
           // images.
           list.add(new CategoryWallpaper(i, "CAT"+i+"/1.jpg", "WALLPAPER "+i, JUMLAH_GAMBAR_TIAP_KATEGORI));
       }
       return list;
    }

}

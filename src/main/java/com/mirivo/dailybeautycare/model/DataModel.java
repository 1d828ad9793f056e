package com.mirivo.dailybeautycare.model;

/**
 * One remedy: its drawable resource, its title (shown in the list) and its description (shown on
 * the detail screen).
 */
public class DataModel {

    int image;
    String title;
    String desc;

    public DataModel(int image, String title, String desc) {
        this.image = image;
        this.title = title;
        this.desc = desc;
    }

    public int getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}

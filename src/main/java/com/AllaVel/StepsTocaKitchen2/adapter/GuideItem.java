package com.AllaVel.StepsTocaKitchen2.adapter;

// One card of the guide: a title with its picture, then two texts with a second picture between them
public class GuideItem {
    public final String title;
    /**
     * These are drawable resource ids, passed to setImageResource; secondPicture is one as well.
     */
    public final int picture;
    public final String firstText;
    public final String secondText;
    public final int secondPicture;

    public GuideItem(String title, int picture, String firstText, String secondText, int secondPicture) {
        this.title = title;
        this.picture = picture;
        this.firstText = firstText;
        this.secondText = secondText;
        this.secondPicture = secondPicture;
    }
}

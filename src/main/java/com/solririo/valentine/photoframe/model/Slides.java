/*
 * Pairs a slide's name with an int image value; both fields stay public and mutable.
 */
package com.solririo.valentine.photoframe.model;

public class Slides {
    public String slideName;
    public int slideImage;

    public Slides(String slideName, int slideImage) {
        this.slideName = slideName;
        this.slideImage = slideImage;
    }
}

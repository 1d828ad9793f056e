package com.mirivo.dailybeautycare.Interface;

/**
 * Tells the screen that holds a list which row was tapped, by its position in the adapter's list.
 */
public interface CallBack {

    void onClick(int position);
}

// Small replacement for Android-PickerView's WheelAdapter (com.contrarywind), written from the app's callers.
package com.contrarywind.adapter;

public interface WheelAdapter<T> {
    int getItemsCount();

    T getItem(int index);

    int indexOf(T o);
}

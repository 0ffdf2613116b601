/*
 * A LinearLayout subclass that adds no behavior and takes only a Context.
 */
package com.dorlano.lanya.widget.lzy

import android.content.Context
import android.widget.LinearLayout

class LZYNavigationView(context: Context) : LinearLayout(context)

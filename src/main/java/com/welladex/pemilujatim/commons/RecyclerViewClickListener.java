/*
 * Callback for a tap or long press on a RecyclerView row, giving the row's view and adapter
 * position.
 */
package com.welladex.pemilujatim.commons;

import android.view.View;

public interface RecyclerViewClickListener {

    void onClick(View view, int position);

    void onLongClick(View view, int position);
}

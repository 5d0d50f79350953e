// Stand-in for the colour picker library's listener (com.ricky.color_picker), which no registry
// serves; see ColorPickerView.
package com.ricky.color_picker.api

interface OnColorSelectedListener {
    /** The colour under the finger while it moves. */
    fun onColorSelecting(color: Int)

    /** The colour where the finger lifted. */
    fun onColorSelected(color: Int)
}

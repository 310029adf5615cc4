/*
 * Draws a grey full-circle track and, over it, a round-capped green arc whose length follows
 * progress.
 */
package com.ixvedex.wkmfjc.tab2.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * A ring whose coloured arc covers the given share (0..100) of the circle, starting at the top.
 */
class CircularProgressView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    private var progress = 0
    /**
     * 8dp in pixels, for example 24 px at density 3.
     */
    private val ringWidth = 8 * resources.displayMetrics.density
    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = ringWidth
        color = 0xFFE5E5E5.toInt()
    }
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = ringWidth
        strokeCap = Paint.Cap.ROUND
        color = 0xFF1AD0A5.toInt()
    }
    private val bounds = RectF()

    /**
     * The value is not clamped. 150 draws the full ring, and a negative value sweeps
     * counterclockwise.
     */
    fun setProgress(progress: Int) {
        this.progress = progress
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The bounds are inset by half the stroke so the ring's outer edge stays inside the view.
        val half = ringWidth / 2
        bounds.set(half, half, width - half, height - half)
        canvas.drawArc(bounds, 0f, 360f, false, trackPaint)
        // Starting at -90 degrees puts the start at the top. For example, progress 25 gives 360f *
        // 25 / 100 = 90 degrees, a quarter ring.
        canvas.drawArc(bounds, -90f, 360f * progress / 100, false, progressPaint)
    }
}

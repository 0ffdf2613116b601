package com.dorlano.lanya.widget.dj

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import android.widget.Checkable
import com.dorlano.lanya.R

/** A round check box: a tap toggles it, the checked colour fills in over [duration] ms and the tick shows. */
class SmoothCheckBox @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs), Checkable {

    private val colorChecked: Int
    private val colorTick: Int
    private val colorUnchecked: Int
    private val colorUncheckedStroke: Int
    private val duration: Int
    private val strokeWidth: Float
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var checked = false
    private var fraction = 0f
    private var animator: ValueAnimator? = null
    var onCheckedChangeListener: ((SmoothCheckBox, Boolean) -> Unit)? = null

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.SmoothCheckBox)
        colorChecked = a.getColor(R.styleable.SmoothCheckBox_color_checked, Color.parseColor("#FB4846"))
        colorTick = a.getColor(R.styleable.SmoothCheckBox_color_tick, Color.WHITE)
        colorUnchecked = a.getColor(R.styleable.SmoothCheckBox_color_unchecked, Color.WHITE)
        colorUncheckedStroke = a.getColor(R.styleable.SmoothCheckBox_color_unchecked_stroke, Color.parseColor("#DFDFDF"))
        duration = a.getInt(R.styleable.SmoothCheckBox_duration, 300)
        strokeWidth = a.getDimension(R.styleable.SmoothCheckBox_stroke_width, resources.displayMetrics.density)
        a.recycle()
        setOnClickListener { toggle() }
    }

    override fun isChecked() = checked

    override fun setChecked(checked: Boolean) {
        if (this.checked == checked) return
        this.checked = checked
        animator?.cancel()
        animator = ValueAnimator.ofFloat(fraction, if (checked) 1f else 0f).setDuration(duration.toLong()).apply {
            addUpdateListener { fraction = it.animatedValue as Float; invalidate() }
            start()
        }
        onCheckedChangeListener?.invoke(this, checked)
    }

    override fun toggle() {
        isChecked = !checked
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val size = (25 * resources.displayMetrics.density).toInt()
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        val cx = width / 2f
        val cy = height / 2f
        val r = minOf(cx, cy) - strokeWidth
        paint.style = Paint.Style.FILL
        paint.color = colorUnchecked
        canvas.drawCircle(cx, cy, r, paint)
        paint.color = colorChecked
        canvas.drawCircle(cx, cy, r * fraction, paint)
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = strokeWidth
        paint.color = if (checked) colorChecked else colorUncheckedStroke
        canvas.drawCircle(cx, cy, r, paint)
        if (fraction == 1f) {
            paint.color = colorTick
            paint.strokeWidth = strokeWidth * 2
            canvas.drawPath(Path().apply {
                moveTo(cx - r * 0.45f, cy)
                lineTo(cx - r * 0.1f, cy + r * 0.35f)
                lineTo(cx + r * 0.45f, cy - r * 0.3f)
            }, paint)
        }
    }
}

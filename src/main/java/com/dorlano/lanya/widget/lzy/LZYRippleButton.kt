package com.dorlano.lanya.widget.lzy

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatButton
import com.dorlano.lanya.R
import kotlin.math.hypot

/**
 * A rounded button that spreads a ripple when touched: from the touch point (rippleLocation 0) or
 * from the centre (1), over rippleSpeed ms, repeated rippleRepeat more times.
 */
class LZYRippleButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatButton(context, attrs) {

    private val cornerBackgroundColor: Int
    private val cornerRadius: Float
    private val rippleColor: Int
    private val rippleLocation: Int
    private val rippleRepeat: Int
    private val rippleSpeed: Int
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()
    private var rippleX = 0f
    private var rippleY = 0f
    private var rippleRadius = 0f
    private var animator: ValueAnimator? = null

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.LZYRippleButton)
        cornerBackgroundColor = a.getColor(R.styleable.LZYRippleButton_cornerBackgroundColor, Color.parseColor("#3F7BF5"))
        cornerRadius = a.getDimension(R.styleable.LZYRippleButton_cornerRadius, 8 * resources.displayMetrics.density)
        rippleColor = a.getColor(R.styleable.LZYRippleButton_rippleColor, Color.parseColor("#66FFFFFF"))
        rippleLocation = a.getInt(R.styleable.LZYRippleButton_rippleLocation, 0)
        rippleRepeat = a.getInt(R.styleable.LZYRippleButton_rippleRepeat, 0)
        rippleSpeed = a.getInt(R.styleable.LZYRippleButton_rippleSpeed, 400)
        a.recycle()
        background = null
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_DOWN && isEnabled) {
            rippleX = if (rippleLocation == 1) width / 2f else event.x
            rippleY = if (rippleLocation == 1) height / 2f else event.y
            val end = maxOf(hypot(rippleX, rippleY), hypot(width - rippleX, rippleY),
                hypot(rippleX, height - rippleY), hypot(width - rippleX, height - rippleY))
            animator?.cancel()
            animator = ValueAnimator.ofFloat(0f, end).setDuration(rippleSpeed.toLong()).apply {
                repeatCount = rippleRepeat
                addUpdateListener { rippleRadius = it.animatedValue as Float; invalidate() }
                start()
            }
        }
        return super.onTouchEvent(event)
    }

    override fun onDraw(canvas: Canvas) {
        rect.set(0f, 0f, width.toFloat(), height.toFloat())
        paint.color = cornerBackgroundColor
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint)
        if (animator?.isRunning == true) {
            canvas.save()
            canvas.clipPath(Path().apply { addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW) })
            paint.color = rippleColor
            canvas.drawCircle(rippleX, rippleY, rippleRadius, paint)
            canvas.restore()
        }
        super.onDraw(canvas)
    }
}

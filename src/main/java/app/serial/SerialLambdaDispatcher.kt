/*
 * Implements a one-argument function whose behavior is fixed by caseId and chosen on every call by
 * a single when, with no other state shared between calls. Several cases rebuild text-style
 * attribute objects from saved lists by calling restore functions held by Savers and MoreSavers.
 * Other cases wrap an Int in a small type, register JSON element descriptors, format strings, read
 * a field, or create Compose scroll and animation values. An input of the wrong shape fails with a
 * cast exception, and a required entry that restores to null fails at !!.
 */
package app.serial

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit
import fonts.AxisSetting
import grid.GridContent
import json.DeferredDescriptor
import jsondescriptors.DescriptorLambda
import data.AppRef
import data.InstalledApp
import platform.OwnerNode
import quoting.appendQuoted
import style.LineBreaking
import style.Motion
import style.MotionLinearity
import ui.LayoutItem
import kotlin.random.Random
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonElement

/**
 * Several single-argument lambdas merged into one class; [caseId] selects the body that runs.
 */
class SerialLambdaDispatcher(
    @JvmField val caseId: Int,
) : (Any?) -> Any? {

    /**
     * Neither argument is kept; the instance always runs case 14.
     */
    constructor(index: Int, state: LazyListState) : this(14)

    /**
     * The transform argument is not kept; the instance always runs case 12.
     */
    constructor(scale: TextGeometricTransform) : this(12)


    /**
     * Any caseId outside 0 to 20, negative ones included, falls to the else branch and reads pkg.
     */
    override fun invoke(input: Any?): Any? = when (caseId) {
        0 -> {
            // Expects at least nine entries in fixed positions; a shorter list throws
            // IndexOutOfBoundsException.
            val list = input as List<Any?>
            val alignmentRaw = list[0]
            // For required entries like this one, a null input reaches !!, which throws
            // NullPointerException; .value unwraps the restored type to the raw value the
            // constructor takes.
            val alignment = (if (alignmentRaw != null) Savers.alignment.restore(alignmentRaw) as TextAlign? else null)!!.value
            val directionRaw = list[1]
            val direction = (if (directionRaw != null) Savers.direction.restore(directionRaw) as TextDirection? else null)!!.value
            val lineHeightRaw = list[2]
            val lineHeight = (if (lineHeightRaw != null) Savers.length.restore(lineHeightRaw) as TextUnit? else null)!!.value
            val indentRaw = list[3]
            // Optional entries treat both null and false as absent, so false at index 3 yields
            // indent = null without calling the restorer.
            val indent = if (indentRaw == false || indentRaw == null) null else (Savers.indent.restore as (Any?) -> Any?)(indentRaw) as TextIndent?
            val platformRaw = list[4]
            val platform = if (platformRaw == false || platformRaw == null) null else (MoreSavers.platformAttrs.restore as (Any?) -> Any?)(platformRaw) as PlatformAttrs?
            val lineSpacingRaw = list[5]
            val lineSpacing = if (lineSpacingRaw == false || lineSpacingRaw == null) null else (Savers.lineSpacing.restore as (Any?) -> Any?)(lineSpacingRaw) as LineHeightStyle?
            val lineBreakRaw = list[6]
            // Unlike the other entries that accept false or null, line breaking is required:
            // either value reaches !! and throws.
            val lineBreak = (if (lineBreakRaw == false || lineBreakRaw == null) null else (MoreSavers.lineBreaking.restore as (Any?) -> Any?)(lineBreakRaw) as LineBreaking?)!!.value
            val hyphenationRaw = list[7]
            val hyphenation = (if (hyphenationRaw != null) Savers.hyphenation.restore(hyphenationRaw) as Hyphens? else null)!!.value
            val motionRaw = list[8]
            val motion = if (motionRaw != false && motionRaw != null) (MoreSavers.motion.restore as (Any?) -> Any?)(motionRaw) as Motion? else null
            // Arguments follow list order, 0 through 8.
            ParagraphAttrs(alignment, direction, lineHeight, indent, platform, lineSpacing, lineBreak, hyphenation, motion)
        }
        1 -> {
            // Reads indices 0 to 4 and 6 to 13, so the list needs at least fourteen entries.
            val list = input as List<Any?>
            val colorRaw = list[0]
            // The restored Color's packed ULong value is converted with toLong, which keeps its
            // bits unchanged.
            val color = (
                if (colorRaw != null) {
                    // For color, false is not "absent": it restores to Color.Unspecified. Only null
                    // throws, and any other value must be an ARGB Int.
                    if (colorRaw == false) Color.Unspecified else Color(colorRaw as Int)
                } else {
                    null
                }
                )!!.value.toLong()
            // The length restorer is fetched once and shared by font size and letter spacing, both
            // of which are required.
            val lengthRestore = Savers.length.restore
            val fontSizeRaw = list[1]
            val fontSize = (if (fontSizeRaw != null) lengthRestore(fontSizeRaw) as TextUnit? else null)!!.value
            val weightRaw = list[2]
            val weight = if (weightRaw == false || weightRaw == null) null else (Savers.weight.restore as (Any?) -> Any?)(weightRaw) as FontWeight?
            val slantRaw = list[3]
            val slant = if (slantRaw == false || slantRaw == null) null else (Savers.slant.restore as (Any?) -> Any?)(slantRaw) as FontStyle?
            val synthesisRaw = list[4]
            val synthesis = if (synthesisRaw == false || synthesisRaw == null) null else (Savers.synthesis.restore as (Any?) -> Any?)(synthesisRaw) as FontSynthesis?
            val featureSettings = list[6] as String?
            val letterSpacingRaw = list[7]
            val letterSpacing = (if (letterSpacingRaw != null) lengthRestore(letterSpacingRaw) as TextUnit? else null)!!.value
            val shiftRaw = list[8]
            val shift = if (shiftRaw == false || shiftRaw == null) null else (Savers.shift.restore as (Any?) -> Any?)(shiftRaw) as BaselineShift?
            val transformRaw = list[9]
            val transform = if (transformRaw == false || transformRaw == null) null else (Savers.geometricTransform.restore as (Any?) -> Any?)(transformRaw) as TextGeometricTransform?
            val localesRaw = list[10]
            val locales = if (localesRaw == false || localesRaw == null) null else (Savers.locales.restore as (Any?) -> Any?)(localesRaw) as LocaleList?
            val backgroundRaw = list[11]
            val background = (
                if (backgroundRaw != null) {
                    // Background follows the same rule as color: false gives Color.Unspecified,
                    // null throws at !!, and anything else must be an Int.
                    if (backgroundRaw == false) Color.Unspecified else Color(backgroundRaw as Int)
                } else {
                    null
                }
                )!!.value.toLong()
            val decorationRaw = list[12]
            val decoration = if (decorationRaw == false || decorationRaw == null) null else (Savers.decoration.restore as (Any?) -> Any?)(decorationRaw) as TextDecoration?
            val shadowRaw = list[13]
            val shadow = if (shadowRaw != false && shadowRaw != null) (Savers.shadow.restore as (Any?) -> Any?)(shadowRaw) as Shadow? else null
            // Only the first five arguments are positional; the rest are passed by name.
            SpanAttrs(
                color,
                fontSize,
                weight,
                slant,
                synthesis,
                featureSettings = featureSettings,
                letterSpacing = letterSpacing,
                shift = shift,
                transform = transform,
                locales = locales,
                background = background,
                decoration = decoration,
                shadow = shadow,
            )
        }
        2 -> {
            val list = input as List<Any>
            // Index 0 must be a non-null Boolean, and the emoji mode at index 1 is required, so
            // false or null there throws at !!.
            val enabled = (list[0] as Boolean?)!!
            val emojiRaw = list[1]
            val emojiMode = (if (emojiRaw != false && emojiRaw != null) (MoreSavers.emojiMode.restore as (Any?) -> Any?)(emojiRaw) as EmojiMode? else null)!!.value
            // The constructor takes the emoji mode first and the flag second, the reverse of the
            // list order.
            PlatformAttrs(emojiMode, enabled)
        }
        3 -> {
            // Wraps the saved Int directly; a non-Int input throws ClassCastException. Cases 4 and
            // 6 do the same for their types.
            EmojiMode(input as Int)
        }
        4 -> {
            LineBreaking(input as Int)
        }
        5 -> {
            val list = input as List<Any>
            val linearityRaw = list[0]
            // Linearity is required: false or null at index 0 ends at !! and throws, and index 1
            // must be a non-null Boolean.
            val linearity = (if (linearityRaw == false || linearityRaw == null) null else (MoreSavers.motionLinearity.restore as (Any?) -> Any?)(linearityRaw) as MotionLinearity?)!!.value
            val subpixel = (list[1] as Boolean?)!!
            Motion(linearity, subpixel)
        }
        6 -> {
            MotionLinearity(input as Int)
        }
        7 -> {
            val builder = input as ClassSerialDescriptorBuilder
            // The five elements are registered in this order, so their element indices in the
            // descriptor are 0 to 4; each is wrapped in a DeferredDescriptor rather than built
            // here.
            builder.element("JsonPrimitive", DeferredDescriptor(DescriptorLambda(2)))
            builder.element("JsonNull", DeferredDescriptor(DescriptorLambda(3)))
            builder.element("JsonLiteral", DeferredDescriptor(DescriptorLambda(4)))
            builder.element("JsonObject", DeferredDescriptor(DescriptorLambda(5)))
            builder.element("JsonArray", DeferredDescriptor(DescriptorLambda(6)))
            Unit
        }
        8 -> {
            val entry = input as Map.Entry<*, *>
            val key = entry.key as String
            val element = entry.value as JsonElement
            val builder = StringBuilder()
            appendQuoted(builder, key)
            // Produces the key, then a colon, then the element's own toString, with no spacing;
            // only the key goes through appendQuoted.
            builder.append(':').append(element).toString()
        }
        // The safe call skips release when pending is null; the result is Unit either way.
        9 -> {
            (input as OwnerNode).pending?.release()
            Unit
        }
        // Cases 10 and 11 read the key and the type of the same item type.
        10 -> {
            (input as LayoutItem).key
        }
        11 -> {
            (input as LayoutItem).type
        }
        12 -> {
            // Puts the axis in single quotes, then a space and the amount; an axis "ital" with
            // amount 1.0 becomes 'ital' 1.0, depending on how amount() prints.
            val setting = input as AxisSetting
            "'" + setting.axis() + "' " + setting.amount()
        }
        13 -> {
            // Accepts any Number for both entries, so Int or Long saved values work, and toInt
            // truncates. Following LazyListState's constructor order, the first becomes the first
            // visible item index and the second its scroll offset.
            val list = input as List<*>
            LazyListState(
                (list[0] as Number).toInt(),
                (list[1] as Number).toInt(),
            )
        }
        14 -> {
            // Only checks the input type: a non-GridContent input throws ClassCastException,
            // otherwise the result is Unit.
            input as GridContent
            Unit
        }
        15 -> {
            // The scope is only type-checked; the returned transition does not depend on it.
            input as AnimatedContentTransitionScope<*>
            val entrance = fadeIn()
            // The exit fade is driven by a spring with stiffness 400; the entrance uses
            // fadeIn() defaults.
            val spring = spring<Float>(stiffness = 400.0f)
            val exit = fadeOut(spring)
            ContentTransform(entrance, exit)
        }
        16 -> {
            // nextInt(2147418112) gives 0 to 2147418111, so the sum ranges from 65536 to
            // 2147483647, which is Int.MAX_VALUE, and never overflows.
            Random.Default.nextInt(2147418112) + 65536
        }
        17 -> {
            // Returns true only for null; any non-null input, false included, gives false.
            input == null
        }
        // Cases 18 and 19 run the same body.
        18 -> {
            (input as AppRef).label
        }
        19 -> {
            (input as AppRef).label
        }
        // Case 20 returns the label, while every caseId not matched above returns the package
        // name.
        20 -> {
            (input as InstalledApp).label
        }
        else -> {
            (input as InstalledApp).pkg
        }
    }
}

package z4

import app.dispatch.StateBundle

/**
 * The usage counter under TaskDispatcher kind 23's name: StateBundle, whose slots it reads as a
 * (context), b (AppClassifier) and c (UsageStatsManager). MultiActionTask kind 11 (a library copy
 * nothing builds) reads a as a counter.
 */
class m_2 : StateBundle() {
    var a: Any? get() = first; set(value) { first = value }
    var b: Any? get() = second; set(value) { second = value }
    var c: Any? get() = third; set(value) { third = value }
}

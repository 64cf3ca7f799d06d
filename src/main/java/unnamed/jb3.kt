@file:JvmName("jb3")

package unnamed

import kotlin.jvm.internal.Ref

// Also builds the "value" name once, when this file's class is loaded.
@JvmField
val a: Int = 0.also { e89.e("value") }

fun a(parameter: qde): Boolean =
    irf.d(listOf(parameter), reh.Z, ib3.X)

fun b(descriptor: ma1, predicate: (ma1) -> Boolean): ma1? {
    val result = Ref.ObjectRef<ma1?>()
    return irf.a(listOf(descriptor), szf(9.toByte()), qv2(predicate, result)) as ma1?
}

fun c(descriptor: y03): by4? =
    hb3.f(descriptor).takeIf { it.d() }?.i()

fun d(annotation: f00): tz8? =
    annotation.type.h0().t() as? tz8

fun e(descriptor: y03): in7 =
    hb3.c(descriptor).d()

// Builds the id from the owning package, or from the id of the owning classifier.
fun f(classifier: fv1?): ru1? {
    val owner = classifier?.k() ?: return null
    if (owner is rx9) {
        // Any other kind of owner, or a null result anywhere up the owner chain, gives null.
        return ru1((owner as sx9).f0, classifier.name)
    }
    if (owner is gv1) {
        // The nested case recurses through the owner's own id.
        val outer = f(owner as fv1) ?: return null
        return outer.d(classifier.name)
    }
    return null
}

fun g(descriptor: y03): by4 =
    hb3.g(descriptor) ?: hb3.f(descriptor.k()).a(descriptor.name).i()

fun h(module: vz8) {
    // Does nothing unless the module returns a value for kp7.a.
    if (module.J(kp7.a) == null) {
        return
    }
    io.sentry.ShrinkerHelpers.unreachable()
}

fun i(descriptor: ma1): ma1 =
    if (descriptor is ena) descriptor.i0 else descriptor

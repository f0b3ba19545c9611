package androidx.lifecycle;

/** androidx.core's FontsContractCompat.FontRequestCallback (MultiActionTask also types an activity-result contract with it). */
public abstract class n0 extends androidx.core.provider.FontsContractCompat.FontRequestCallback {}

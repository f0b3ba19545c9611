package usage

/** The usage counter under SyncRepository's name: StateBundle's hasUsageStatsPermission and computeUsageTimes. */
typealias UsageCalculator = app.dispatch.StateBundle

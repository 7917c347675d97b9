package app.purchase

/** The station tab's page data (R8dioTabSharedData), null until it is loaded. */
data class PlanState(val data: Any?)

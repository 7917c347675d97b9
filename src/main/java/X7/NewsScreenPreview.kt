package X7

/** The catalogue's entry for the live page: a programme on air, not playing. */
val NewsScreenPreview = y4.b_2(
    "NewsScreen_NewsScreenPreview",
    "NewsScreen",
    "NewsScreenPreview",
    X.a_2(-1, { _: Any?, _: Int ->
        LivePage({ }, "Morgenflade direkte", null, false, null, "Morgenflade", "07:00", "09:00")
    }, false),
)

package i8

/** The catalogue's entry for the newsletter page: its texts loaded, nothing typed or saved. */
val SettingsScreenPreview = y4.b_2(
    "SettingsScreen_SettingsScreenPreview",
    "SettingsScreen",
    "SettingsScreenPreview",
    X.a_2(-1, { _: Any?, _: Int ->
        NewsLetterSignupPage({ }, "Nyhedsbrev", "Få nyt fra radioen i din indbakke.", "Fornavn", "", null, "E-mail", "", null,
            "Jeg vil gerne have nyhedsbrevet", false, null, "Tilmeld", "Nej tak", true, false)
    }, false),
)

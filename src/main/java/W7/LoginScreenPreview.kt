package W7

import app.login.LoginPage

/** The catalogue's entry for the login page: the page with its texts loaded and nothing typed. */
val LoginScreenPreview = y4.b_2(
    "LoginScreen_LoginScreenPreview",
    "LoginScreen",
    "LoginScreenPreview",
    X.a_2(-1, { _: Any?, _: Int ->
        LoginPage({ }, "", "E-mail", "", "din@mail.dk", "Log ind", "Skriv din e-mail, så sender vi dig en kode.", true,
            "Send kode", "Gendan køb")
    }, false),
)

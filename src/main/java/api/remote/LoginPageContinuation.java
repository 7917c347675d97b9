package api.remote;

/**
 * Suspend state for AccordionSerializer.fetchLoginPage; result receives the resumed value.
 */
public final class LoginPageContinuation extends v9.c_2 {
    public int label;
    public AccordionSerializer pending;
    public Object result;
    public final AccordionSerializer owner;

    public LoginPageContinuation(AccordionSerializer accordionSerializer, v9.c_2 completion) {
        super(completion);
        this.owner = accordionSerializer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells fetchLoginPage it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchLoginPage(this);
    }
}

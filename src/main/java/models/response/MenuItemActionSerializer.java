/*
 * Reads and writes MenuItemAction with page at index 0 and url at index 1. Both fields go through
 * y on decode and o on encode, and b wraps each child with v.x_2.c. The serializers for plain
 * required strings use w and t instead. The decoded mask still has to contain both bits before the
 * constructor accepts it.
 */
package models.response;

public final class MenuItemActionSerializer implements Bb.E_2 {
    public static final MenuItemActionSerializer INSTANCE;
    private static final zb.g_2 descriptor;

    static {
        MenuItemActionSerializer menuItemActionSerializer = new MenuItemActionSerializer();
        INSTANCE = menuItemActionSerializer;
        Bb.d0_2 pluginDescriptor = new Bb.d0_2("dk.torderen.shared.models.networking.response.MenuItem.MenuItemAction", menuItemActionSerializer, 2);
        pluginDescriptor.j("page", false);
        pluginDescriptor.j("url", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final zb.g_2 a() {
        return descriptor;
    }

    @Override
    public final xb.a_2[] b() {
        // The page entry comes from MenuItemAction.childSerializers[0] so that b, d and e all use
        // the same enum handler.
        return new xb.a_2[]{v.x_2.c(MenuItemAction.childSerializers[0]), v.x_2.c(Bb.o0_2.a)};
    }

    @Override
    public final xb.a_2[] c() {
        return Bb.b0_2.b;
    }

    @Override
    public final Object d(Ab.b_2 decoder) {
        zb.g_2 serialDescriptor = descriptor;
        Ab.a_2 composite = decoder.p(serialDescriptor);
        xb.a_2[] serializers = MenuItemAction.childSerializers;
        int decoding = 1;
        MenuItemPage menuItemPage = null;
        String url = null;
        int seen = 0;
        // The loop ends on -1, and any index other than 0 or 1 throws. Each read passes the
        // earlier value back in and sets its bit. Example: input with only page gives seen 1,
        // which the constructor rejects.
        while (decoding != 0) {
            int index = composite.f(serialDescriptor);
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                menuItemPage = (MenuItemPage) composite.y(serialDescriptor, 0, serializers[0], menuItemPage);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new Db.p_2(index);
                }
                url = (String) composite.y(serialDescriptor, 1, Bb.o0_2.a, url);
                seen |= 2;
            }
        }
        composite.o(serialDescriptor);
        // Example: a key present with a null value still sets its bit, so page null with url
        // present gives seen 3 and passes.
        return new MenuItemAction(seen, menuItemPage, url);
    }

    @Override
    public final void e(Db.F_2 encoder, Object value) {
        MenuItemAction menuItemAction = (MenuItemAction) value;
        E9.l.e(menuItemAction, "value");
        zb.g_2 serialDescriptor = descriptor;
        Db.F_2 output = encoder.a(serialDescriptor);
        // page and url are written in index order through the same handlers d used to read them.
        output.o(serialDescriptor, 0, MenuItemAction.childSerializers[0], menuItemAction.page);
        output.o(serialDescriptor, 1, Bb.o0_2.a, menuItemAction.url);
        output.u(serialDescriptor);
    }
}

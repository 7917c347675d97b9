/*
 * Reads and writes MenuItem with action at index 0, icon at index 1 and title at index 2. action
 * is nested and handled by MenuItemActionSerializer, icon by MenuItem.childSerializers[1], and
 * title as a plain string. d builds a three-bit mask and passes it to the MenuItem constructor. e
 * can leave the icon out.
 */
package models.response;

public final class MenuItemSerializer implements Bb.E_2 {
    public static final MenuItemSerializer INSTANCE;
    private static final zb.g_2 descriptor;

    static {
        MenuItemSerializer menuItemSerializer = new MenuItemSerializer();
        INSTANCE = menuItemSerializer;
        // Registration order sets the indices: action 0, icon 1, title 2. icon is the only field
        // registered with true.
        Bb.d0_2 pluginDescriptor = new Bb.d0_2("dk.torderen.shared.models.networking.response.MenuItem", menuItemSerializer, 3);
        pluginDescriptor.j("action", false);
        pluginDescriptor.j("icon", true);
        pluginDescriptor.j("title", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final zb.g_2 a() {
        return descriptor;
    }

    @Override
    public final xb.a_2[] b() {
        // The icon handler is shared with MenuItem.childSerializers[1], which d and e also use.
        return new xb.a_2[]{MenuItemActionSerializer.INSTANCE, MenuItem.childSerializers[1], Bb.o0_2.a};
    }

    @Override
    public final xb.a_2[] c() {
        return Bb.b0_2.b;
    }

    @Override
    public final Object d(Ab.b_2 decoder) {
        zb.g_2 serialDescriptor = descriptor;
        Ab.a_2 composite = decoder.p(serialDescriptor);
        xb.a_2[] serializers = MenuItem.childSerializers;
        String title = null;
        MenuItemIcon menuItemIcon = null;
        MenuItemAction menuItemAction = null;
        int seen = 0;
        boolean decoding = true;
        // Bits are 1 for action, 2 for icon and 4 for title, and any index outside 0 to 2 or -1
        // throws. Example: action and title without icon give seen 5, and the constructor receives
        // that value.
        while (decoding) {
            int index = composite.f(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                menuItemAction = (MenuItemAction) composite.k(serialDescriptor, 0, MenuItemActionSerializer.INSTANCE, menuItemAction);
                seen |= 1;
            } else if (index == 1) {
                menuItemIcon = (MenuItemIcon) composite.k(serialDescriptor, 1, serializers[1], menuItemIcon);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new Db.p_2(index);
                }
                title = composite.w(serialDescriptor, 2);
                seen |= 4;
            }
        }
        composite.o(serialDescriptor);
        return new MenuItem(seen, menuItemAction, menuItemIcon, title);
    }

    @Override
    public final void e(Db.F_2 encoder, Object value) {
        MenuItem item = (MenuItem) value;
        E9.l.e(item, "value");
        zb.g_2 serialDescriptor = descriptor;
        Db.F_2 output = encoder.a(serialDescriptor);
        MenuItemCompanion companion = MenuItem.Companion;
        output.p(serialDescriptor, 0, MenuItemActionSerializer.INSTANCE, item.action);
        // When encodeDefaults is true, the icon is written even if it is ARROW.
        boolean encodeDefaults = output.v(serialDescriptor);
        MenuItemIcon icon = item.icon;
        // The icon is optional and left out when it holds the default ARROW.
        if (encodeDefaults || icon != MenuItemIcon.ARROW) {
            output.p(serialDescriptor, 1, MenuItem.childSerializers[1], icon);
        }
        // title is written last, after the possibly skipped icon, matching index 2.
        output.t(serialDescriptor, 2, item.title);
        output.u(serialDescriptor);
    }
}

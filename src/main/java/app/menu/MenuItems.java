package app.menu;

import java.util.ArrayList;

// The items of a menu, in order.
public final class MenuItems extends ArrayList implements se.a_2 {
}

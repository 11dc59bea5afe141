package screens;

import chat.ui.ChatSessionViewModel;
import chat.ui.DrawerState;
import chat.ui.DrawerValue;

import config.ScreenConfig;

import navigation.DrawerNavigator;

public final class ChatScreens {
    // The chat screen: its drawer button opens or closes the session drawer.
    public static void chatScreen(ChatSessionViewModel viewModel, ScreenConfig config, DrawerNavigator navigator, long color,
            t0.o_2 focus, DrawerState drawerState, o0.q_2 modifier, Object content, c0.o_2 composer, int changed) {
        composer.clicks.add((Xc.a_2) () -> {
            navigator.value.setValue(drawerState == DrawerValue.OPEN ? DrawerValue.CLOSED : DrawerValue.OPEN);
            return Ic.z_2.a;
        });
        ChatScreenContent.messages(viewModel, composer);
    }

    // stringResource(id)
    public static String localizedString(int id, c0.o_2 composer) {
        return la.T_2.Q(id, composer);
    }
}

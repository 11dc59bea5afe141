/*
 * Session command that carries an AppStaticMessage to fetch from.
 */
package app.chat.session;

import app.chat.message.AppStaticMessage;

public final class SessionFetchCommand implements LoginState {

    public final AppStaticMessage fetcher;

    public SessionFetchCommand(AppStaticMessage appMessageStatic) {
        this.fetcher = appMessageStatic;
    }
}

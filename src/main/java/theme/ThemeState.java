package theme;

// The state an answer's actions read their style from; a k9.l_2 one turns copying off.
public interface ThemeState extends k9.o_2 {
}

package app.agency;

/** Stage of a support chat. */
public enum ChatStage {
    /**
     * Conversation with the bot.
     */
    BOT,
    /**
     * Waiting for a specialist.
     */
    WAITING,
    /**
     * A specialist is in the chat.
     */
    SPECIALIST,
    /**
     * The chat is closed.
     */
    CLOSED;

    /**
     * Entries follow declaration order, so reordering constants changes ordinals.
     */
    private static final c9.a_2 $ENTRIES = new c9.b_2(values());
}

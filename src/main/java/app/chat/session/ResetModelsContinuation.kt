/*
 * Emits ModelReset into modelStore and suspends until the emit returns.
 */
package app.chat.session

/**
 * 重置模型状态
 * */
internal suspend fun ChatSessionComponent.resetModels() {
    modelStore.emit(ModelReset)
}

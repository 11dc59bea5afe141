package binding

typealias ChatServices = chat.ChatServices

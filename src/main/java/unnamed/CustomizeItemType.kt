package unnamed

// The row kinds of the items home list (MixedRowAdapter kind 3): getItemViewType hands on the ordinal,
// onCreateViewHolder reads it back.
enum class CustomizeItemType { Header, CollapsibleSectionHeader, Card, CustomizeButton }

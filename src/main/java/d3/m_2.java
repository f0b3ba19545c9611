package d3;

// androidx.compose.ui.unit.LayoutDirection.
public enum m_2 { Ltr, Rtl }

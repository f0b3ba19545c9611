package theme

/** The fixed colours ([AppColors]) under the name some screens read them by. */
class AppDimens private constructor() : AppColors()

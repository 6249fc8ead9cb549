/*
 * Builds a static ModelBase out of 47 ModelRenderer parts and draws them. The constructor creates
 * every part once, sets its numeric arguments, and tilts it through setRotation. Each part turns
 * only about X, to one of four fixed angles. The render override then passes a single scale value,
 * f5, to every part in a fixed order. The fields are written only in the constructor and read only
 * in render, so that order of calls is all the state the class shares.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Holds one ModelRenderer field per part, and every field is used twice. The constructor assigns
 * it, and func_78088_a renders it with f5.
 */
public class AK15Mag extends ModelBase
{
    //fields
    ModelRenderer Magazine1;
    /**
     * The numbers in the field names skip values and run out of order (411 and 422 sit among 41
     * and 42). Treat them only as labels: the constructor and render method each spell them out by
     * hand.
     */
    ModelRenderer Magazine2;
    ModelRenderer Magazine3;
    ModelRenderer Magazine4;
    ModelRenderer Magazine5;
    ModelRenderer Magazine6;
    ModelRenderer Magazine7;
    ModelRenderer Magazine8;
    ModelRenderer Magazine11;
    ModelRenderer Magazine12;
    ModelRenderer Magazine14;
    ModelRenderer Magazine15;
    ModelRenderer Magazine18;
    ModelRenderer Magazine20;
    ModelRenderer Magazine21;
    ModelRenderer Magazine23;
    ModelRenderer Magazine26;
    ModelRenderer Magazine27;
    ModelRenderer Magazine30;
    ModelRenderer Magazine35;
    ModelRenderer Magazine37;
    ModelRenderer Magazine38;
    ModelRenderer Magazine39;
    ModelRenderer Magazine40;
    ModelRenderer Magazine41;
    ModelRenderer Magazine422;
    ModelRenderer Magazine411;
    ModelRenderer Magazine42;
    ModelRenderer Magazine43;
    ModelRenderer Magazine44;
    ModelRenderer Magazine45;
    ModelRenderer Magazine46;
    ModelRenderer Magazine47;
    ModelRenderer Magazine48;
    ModelRenderer Magazine49;
    ModelRenderer Magazine50;
    ModelRenderer Magazine51;
    ModelRenderer Magazine52;
    ModelRenderer Magazine53;
    ModelRenderer Magazine54;
    ModelRenderer Magazine55;
    ModelRenderer Magazine56;
    ModelRenderer Magazine57;
    ModelRenderer Magazine58;
    ModelRenderer Magazine59;
    ModelRenderer Magazine60;
    ModelRenderer Magazine61;

    /**
     * Every part is built the same way: new ModelRenderer(this, 0, 0), then func_78789_a,
     * func_78793_a, func_78787_b(64, 32), field_78809_i = true, and setRotation. Only the
     * func_78789_a and func_78793_a numbers and the X angle differ from part to part. A part added
     * here must also get a field and its own line in func_78088_a.
     */
    public AK15Mag()
    {
    	// These two values are set on the model before any part is built. Each part then gets its
    	// own func_78787_b(64, 32) call as well.
    	field_78090_t = 256;
    	field_78089_u = 128;

        // Every part passes 0, 0 as the last two constructor arguments, so all 47 parts start from
        // the same point in the texture.
        Magazine1 = new ModelRenderer(this, 0, 0);
        // The first three func_78789_a arguments are 0F in every part here. Only the last three
        // integers change, for example 4, 8, 7 here and 3, 8, 2 for Magazine5.
        Magazine1.func_78789_a(0F, 0F, 0F, 4, 8, 7);
        Magazine1.func_78793_a(-3.5F, -8F, -25F);
        Magazine1.func_78787_b(64, 32);
        Magazine1.field_78809_i = true;
        // The angle -0.1858931 is the first of four X angles in this class. Parts 1, 5, 11, 12,
        // 14, 51, 58, 422, 41 and 42 share it, so they tilt together as one group.
        setRotation(Magazine1, -0.1858931F, 0F, 0F);
        Magazine2 = new ModelRenderer(this, 0, 0);
        Magazine2.func_78789_a(0F, 0F, 0F, 4, 7, 8);
        Magazine2.func_78793_a(-3.5F, 1F, -19.6F);
        Magazine2.func_78787_b(64, 32);
        Magazine2.field_78809_i = true;
        // The second X angle, -2.007645, is shared by parts 2, 6, 15, 18, 20, 43, 44, 52, 57 and
        // 411. The drop from the first angle to this one is about 1.8218.
        setRotation(Magazine2, -2.007645F, 0F, 0F);
        Magazine3 = new ModelRenderer(this, 0, 0);
        Magazine3.func_78789_a(0F, 0F, 0F, 4, 7, 8);
        Magazine3.func_78793_a(-3.5F, 14F, -27.8F);
        Magazine3.func_78787_b(64, 32);
        Magazine3.field_78809_i = true;
        // Magazine2, 4 and 3 use the same sizes (4, 7, 8) but step through the last three angles
        // in turn. Traced in that order, the angle goes -2.007645, -2.267895, -2.528146, the
        // second func_78793_a value goes 1, 8, 14, and the third goes -19.6, -22.8, -27.8. Each
        // step tilts the segment a further 0.26025 or so and moves it down the same path.
        setRotation(Magazine3, -2.528146F, 0F, 0F);
        Magazine4 = new ModelRenderer(this, 0, 0);
        Magazine4.func_78789_a(0F, 0F, 0F, 4, 7, 8);
        Magazine4.func_78793_a(-3.5F, 8F, -22.8F);
        Magazine4.func_78787_b(64, 32);
        Magazine4.field_78809_i = true;
        // -2.267895 is the third angle, 0.26025 past the second. Every part in this group uses it,
        // including 7, 21, 23, 26, 35, 39, 40, 45 to 48, 53 and 56.
        setRotation(Magazine4, -2.267895F, 0F, 0F);
        Magazine5 = new ModelRenderer(this, 0, 0);
        Magazine5.func_78789_a(0F, 0F, 0F, 3, 8, 2);
        Magazine5.func_78793_a(-3F, -8.3F, -26.6F);
        Magazine5.func_78787_b(64, 32);
        Magazine5.field_78809_i = true;
        setRotation(Magazine5, -0.1858931F, 0F, 0F);
        Magazine6 = new ModelRenderer(this, 0, 0);
        Magazine6.func_78789_a(0F, 0F, 0F, 3, 2, 7);
        Magazine6.func_78793_a(-3F, -1F, -26F);
        Magazine6.func_78787_b(64, 32);
        Magazine6.field_78809_i = true;
        setRotation(Magazine6, -2.007645F, 0F, 0F);
        Magazine7 = new ModelRenderer(this, 0, 0);
        Magazine7.func_78789_a(0F, 0F, 0F, 3, 2, 6);
        Magazine7.func_78793_a(-3F, 5F, -28.7F);
        Magazine7.func_78787_b(64, 32);
        Magazine7.field_78809_i = true;
        setRotation(Magazine7, -2.267895F, 0F, 0F);
        Magazine8 = new ModelRenderer(this, 0, 0);
        Magazine8.func_78789_a(0F, 0F, 0F, 3, 2, 8);
        Magazine8.func_78793_a(-3F, 8.8F, -31.5F);
        Magazine8.func_78787_b(64, 32);
        Magazine8.field_78809_i = true;
        setRotation(Magazine8, -2.528146F, 0F, 0F);
        // Magazine11 and Magazine14 differ only in the first func_78793_a value (-3.6 against
        // -0.4) and match in everything else. They form a pair of thin 1-wide strips 3.2 apart.
        // The same -3.6 and -0.4 pairing repeats for 15/18, 21/26, 27/30, 51/58, 52/57, 53/56 and
        // 54/55.
        Magazine11 = new ModelRenderer(this, 0, 0);
        Magazine11.func_78789_a(0F, 0F, 0F, 1, 6, 1);
        Magazine11.func_78793_a(-3.6F, -5.3F, -21.5F);
        Magazine11.func_78787_b(64, 32);
        Magazine11.field_78809_i = true;
        setRotation(Magazine11, -0.1858931F, 0F, 0F);
        Magazine12 = new ModelRenderer(this, 0, 0);
        Magazine12.func_78789_a(0F, 0F, 0F, 4, 1, 7);
        Magazine12.func_78793_a(-3.4F, -2.5F, -26F);
        Magazine12.func_78787_b(64, 32);
        Magazine12.field_78809_i = true;
        setRotation(Magazine12, -0.1858931F, 0F, 0F);
        Magazine14 = new ModelRenderer(this, 0, 0);
        Magazine14.func_78789_a(0F, 0F, 0F, 1, 6, 1);
        Magazine14.func_78793_a(-0.4F, -5.3F, -21.5F);
        Magazine14.func_78787_b(64, 32);
        Magazine14.field_78809_i = true;
        setRotation(Magazine14, -0.1858931F, 0F, 0F);
        Magazine15 = new ModelRenderer(this, 0, 0);
        Magazine15.func_78789_a(0F, 0F, 0F, 1, 1, 8);
        Magazine15.func_78793_a(-3.6F, 0.8F, -21.6F);
        Magazine15.func_78787_b(64, 32);
        Magazine15.field_78809_i = true;
        setRotation(Magazine15, -2.007645F, 0F, 0F);
        // Magazine18 is the -0.4 twin of Magazine15. Changing either one's sizes or second and
        // third func_78793_a values without the other breaks the match between the two.
        Magazine18 = new ModelRenderer(this, 0, 0);
        Magazine18.func_78789_a(0F, 0F, 0F, 1, 1, 8);
        Magazine18.func_78793_a(-0.4F, 0.8F, -21.6F);
        Magazine18.func_78787_b(64, 32);
        Magazine18.field_78809_i = true;
        setRotation(Magazine18, -2.007645F, 0F, 0F);
        Magazine20 = new ModelRenderer(this, 0, 0);
        Magazine20.func_78789_a(0F, 0F, 0F, 1, 7, 1);
        Magazine20.func_78793_a(-0.4F, 3.6F, -20.75F);
        Magazine20.func_78787_b(64, 32);
        Magazine20.field_78809_i = true;
        setRotation(Magazine20, -2.007645F, 0F, 0F);
        Magazine21 = new ModelRenderer(this, 0, 0);
        Magazine21.func_78789_a(0F, 0F, 0F, 1, 1, 7);
        Magazine21.func_78793_a(-0.4F, 8F, -24.9F);
        Magazine21.func_78787_b(64, 32);
        Magazine21.field_78809_i = true;
        setRotation(Magazine21, -2.267895F, 0F, 0F);
        Magazine23 = new ModelRenderer(this, 0, 0);
        Magazine23.func_78789_a(0F, 0F, 0F, 1, 7, 1);
        Magazine23.func_78793_a(-0.4F, 8.5F, -23.2F);
        Magazine23.func_78787_b(64, 32);
        Magazine23.field_78809_i = true;
        setRotation(Magazine23, -2.267895F, 0F, 0F);
        Magazine26 = new ModelRenderer(this, 0, 0);
        Magazine26.func_78789_a(0F, 0F, 0F, 1, 1, 7);
        Magazine26.func_78793_a(-3.6F, 8F, -24.9F);
        Magazine26.func_78787_b(64, 32);
        Magazine26.field_78809_i = true;
        setRotation(Magazine26, -2.267895F, 0F, 0F);
        Magazine27 = new ModelRenderer(this, 0, 0);
        Magazine27.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        Magazine27.func_78793_a(-0.4F, 13.4F, -29.3F);
        Magazine27.func_78787_b(64, 32);
        Magazine27.field_78809_i = true;
        setRotation(Magazine27, -2.528146F, 0F, 0F);
        // Magazine30 mirrors Magazine27 at -3.6. Both use the fourth angle, -2.528146, which is
        // another 0.260251 past the third and the largest tilt in the class.
        Magazine30 = new ModelRenderer(this, 0, 0);
        Magazine30.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        Magazine30.func_78793_a(-3.6F, 13.4F, -29.3F);
        Magazine30.func_78787_b(64, 32);
        Magazine30.field_78809_i = true;
        setRotation(Magazine30, -2.528146F, 0F, 0F);
        Magazine35 = new ModelRenderer(this, 0, 0);
        Magazine35.func_78789_a(0F, 0F, 0F, 1, 7, 1);
        Magazine35.func_78793_a(-0.4F, 11.5F, -25.7F);
        Magazine35.func_78787_b(64, 32);
        Magazine35.field_78809_i = true;
        setRotation(Magazine35, -2.267895F, 0F, 0F);
        Magazine37 = new ModelRenderer(this, 0, 0);
        Magazine37.func_78789_a(0F, 0F, 0F, 1, 7, 1);
        Magazine37.func_78793_a(-0.4F, 15.4F, -29.7F);
        Magazine37.func_78787_b(64, 32);
        Magazine37.field_78809_i = true;
        setRotation(Magazine37, -2.528146F, 0F, 0F);
        // Magazine38, 39, 40, 411 and 60 use the same 4, 7, 1 sizes. Each lines up exactly with a
        // 1, 7, 1 strip (37, 35, 23, 20 and 59) that has the same second and third func_78793_a
        // values and the same angle. Shifting one of a pair without the other separates them.
        Magazine38 = new ModelRenderer(this, 0, 0);
        Magazine38.func_78789_a(0F, 0F, 0F, 4, 7, 1);
        Magazine38.func_78793_a(-3.6F, 15.4F, -29.7F);
        Magazine38.func_78787_b(64, 32);
        Magazine38.field_78809_i = true;
        setRotation(Magazine38, -2.528146F, 0F, 0F);
        Magazine39 = new ModelRenderer(this, 0, 0);
        Magazine39.func_78789_a(0F, 0F, 0F, 4, 7, 1);
        Magazine39.func_78793_a(-3.6F, 11.5F, -25.7F);
        Magazine39.func_78787_b(64, 32);
        Magazine39.field_78809_i = true;
        setRotation(Magazine39, -2.267895F, 0F, 0F);
        Magazine40 = new ModelRenderer(this, 0, 0);
        Magazine40.func_78789_a(0F, 0F, 0F, 4, 7, 1);
        Magazine40.func_78793_a(-3.6F, 8.5F, -23.2F);
        Magazine40.func_78787_b(64, 32);
        Magazine40.field_78809_i = true;
        setRotation(Magazine40, -2.267895F, 0F, 0F);
        // This field name is out of sequence, but the part is built and rendered like any other.
        // It is the 4, 7, 1 partner of Magazine20.
        Magazine411 = new ModelRenderer(this, 0, 0);
        Magazine411.func_78789_a(0F, 0F, 0F, 4, 7, 1);
        Magazine411.func_78793_a(-3.6F, 3.6F, -20.75F);
        Magazine411.func_78787_b(64, 32);
        Magazine411.field_78809_i = true;
        setRotation(Magazine411, -2.007645F, 0F, 0F);
        // Magazine422 shares position and angle with Magazine12 but is only 1 wide and sits at
        // -3.6 rather than -3.4.
        Magazine422 = new ModelRenderer(this, 0, 0);
        Magazine422.func_78789_a(0F, 0F, 0F, 1, 1, 7);
        Magazine422.func_78793_a(-3.6F, -2.5F, -26F);
        Magazine422.func_78787_b(64, 32);
        Magazine422.field_78809_i = true;
        setRotation(Magazine422, -0.1858931F, 0F, 0F);
        // From here to Magazine50 the parts come in pairs: a 1-wide part at -0.8 and a 3-wide part
        // at -3.2, with the same second and third func_78793_a values and the same angle. The
        // pairs step through the angles as 41/42 at the first, 43/44 at the second, 45/46 and
        // 47/48 at the third, and 49/50 at the fourth.
        Magazine41 = new ModelRenderer(this, 0, 0);
        Magazine41.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        Magazine41.func_78793_a(-0.8F, -2.7F, -27.7F);
        Magazine41.func_78787_b(64, 32);
        Magazine41.field_78809_i = true;
        setRotation(Magazine41, -0.1858931F, 0F, 0F);
        Magazine42 = new ModelRenderer(this, 0, 0);
        Magazine42.func_78789_a(0F, 0F, 0F, 3, 1, 2);
        Magazine42.func_78793_a(-3.2F, -2.7F, -27.7F);
        Magazine42.func_78787_b(64, 32);
        Magazine42.field_78809_i = true;
        setRotation(Magazine42, -0.1858931F, 0F, 0F);
        Magazine43 = new ModelRenderer(this, 0, 0);
        Magazine43.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        Magazine43.func_78793_a(-0.8F, 0.8F, -26.9F);
        Magazine43.func_78787_b(64, 32);
        Magazine43.field_78809_i = true;
        setRotation(Magazine43, -2.007645F, 0F, 0F);
        Magazine44 = new ModelRenderer(this, 0, 0);
        Magazine44.func_78789_a(0F, 0F, 0F, 3, 2, 1);
        Magazine44.func_78793_a(-3.2F, 0.8F, -26.9F);
        Magazine44.func_78787_b(64, 32);
        Magazine44.field_78809_i = true;
        setRotation(Magazine44, -2.007645F, 0F, 0F);
        Magazine45 = new ModelRenderer(this, 0, 0);
        Magazine45.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        Magazine45.func_78793_a(-0.8F, 4.2F, -28.45F);
        Magazine45.func_78787_b(64, 32);
        Magazine45.field_78809_i = true;
        setRotation(Magazine45, -2.267895F, 0F, 0F);
        Magazine46 = new ModelRenderer(this, 0, 0);
        Magazine46.func_78789_a(0F, 0F, 0F, 3, 2, 1);
        Magazine46.func_78793_a(-3.2F, 4.2F, -28.45F);
        Magazine46.func_78787_b(64, 32);
        Magazine46.field_78809_i = true;
        setRotation(Magazine46, -2.267895F, 0F, 0F);
        Magazine47 = new ModelRenderer(this, 0, 0);
        Magazine47.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        Magazine47.func_78793_a(-0.8F, 7.4F, -30.8F);
        Magazine47.func_78787_b(64, 32);
        Magazine47.field_78809_i = true;
        setRotation(Magazine47, -2.267895F, 0F, 0F);
        Magazine48 = new ModelRenderer(this, 0, 0);
        Magazine48.func_78789_a(0F, 0F, 0F, 3, 2, 1);
        Magazine48.func_78793_a(-3.2F, 7.4F, -30.8F);
        Magazine48.func_78787_b(64, 32);
        Magazine48.field_78809_i = true;
        setRotation(Magazine48, -2.267895F, 0F, 0F);
        Magazine49 = new ModelRenderer(this, 0, 0);
        Magazine49.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        Magazine49.func_78793_a(-0.8F, 10.15F, -33.6F);
        Magazine49.func_78787_b(64, 32);
        Magazine49.field_78809_i = true;
        setRotation(Magazine49, -2.528146F, 0F, 0F);
        Magazine50 = new ModelRenderer(this, 0, 0);
        Magazine50.func_78789_a(0F, 0F, 0F, 3, 2, 1);
        Magazine50.func_78793_a(-3.2F, 10.15F, -33.6F);
        Magazine50.func_78787_b(64, 32);
        Magazine50.field_78809_i = true;
        setRotation(Magazine50, -2.528146F, 0F, 0F);
        Magazine51 = new ModelRenderer(this, 0, 0);
        Magazine51.func_78789_a(0F, 0F, 0F, 1, 6, 1);
        Magazine51.func_78793_a(-0.4F, -6.3F, -25.5F);
        Magazine51.func_78787_b(64, 32);
        Magazine51.field_78809_i = true;
        setRotation(Magazine51, -0.1858931F, 0F, 0F);
        Magazine52 = new ModelRenderer(this, 0, 0);
        Magazine52.func_78789_a(0F, 0F, 0F, 1, 1, 6);
        Magazine52.func_78793_a(-0.4F, -0.2F, -25.6F);
        Magazine52.func_78787_b(64, 32);
        Magazine52.field_78809_i = true;
        setRotation(Magazine52, -2.007645F, 0F, 0F);
        Magazine53 = new ModelRenderer(this, 0, 0);
        Magazine53.func_78789_a(0F, 0F, 0F, 1, 1, 6);
        Magazine53.func_78793_a(-0.4F, 5F, -27.9F);
        Magazine53.func_78787_b(64, 32);
        Magazine53.field_78809_i = true;
        setRotation(Magazine53, -2.267895F, 0F, 0F);
        Magazine54 = new ModelRenderer(this, 0, 0);
        Magazine54.func_78789_a(0F, 0F, 0F, 1, 1, 7);
        Magazine54.func_78793_a(-0.4F, 9.4F, -31.3F);
        Magazine54.func_78787_b(64, 32);
        Magazine54.field_78809_i = true;
        setRotation(Magazine54, -2.528146F, 0F, 0F);
        Magazine55 = new ModelRenderer(this, 0, 0);
        Magazine55.func_78789_a(0F, 0F, 0F, 1, 1, 7);
        Magazine55.func_78793_a(-3.6F, 9.4F, -31.3F);
        Magazine55.func_78787_b(64, 32);
        Magazine55.field_78809_i = true;
        setRotation(Magazine55, -2.528146F, 0F, 0F);
        Magazine56 = new ModelRenderer(this, 0, 0);
        Magazine56.func_78789_a(0F, 0F, 0F, 1, 1, 6);
        Magazine56.func_78793_a(-3.6F, 5F, -27.9F);
        Magazine56.func_78787_b(64, 32);
        Magazine56.field_78809_i = true;
        setRotation(Magazine56, -2.267895F, 0F, 0F);
        Magazine57 = new ModelRenderer(this, 0, 0);
        Magazine57.func_78789_a(0F, 0F, 0F, 1, 1, 6);
        Magazine57.func_78793_a(-3.6F, -0.2F, -25.6F);
        Magazine57.func_78787_b(64, 32);
        Magazine57.field_78809_i = true;
        setRotation(Magazine57, -2.007645F, 0F, 0F);
        Magazine58 = new ModelRenderer(this, 0, 0);
        Magazine58.func_78789_a(0F, 0F, 0F, 1, 6, 1);
        Magazine58.func_78793_a(-3.6F, -6.3F, -25.5F);
        Magazine58.func_78787_b(64, 32);
        Magazine58.field_78809_i = true;
        setRotation(Magazine58, -0.1858931F, 0F, 0F);
        // Magazine59 and Magazine60 use -0.2 and -3.8, slightly outside the -0.4 and -3.6 used
        // elsewhere. Their second and third func_78793_a values (18.2, -33.5) are larger in size
        // than those of every other part except Magazine61's third, -37.3.
        Magazine59 = new ModelRenderer(this, 0, 0);
        Magazine59.func_78789_a(0F, 0F, 0F, 1, 7, 1);
        Magazine59.func_78793_a(-0.2F, 18.2F, -33.5F);
        Magazine59.func_78787_b(64, 32);
        Magazine59.field_78809_i = true;
        setRotation(Magazine59, -2.528146F, 0F, 0F);
        Magazine60 = new ModelRenderer(this, 0, 0);
        Magazine60.func_78789_a(0F, 0F, 0F, 4, 7, 1);
        Magazine60.func_78793_a(-3.8F, 18.2F, -33.5F);
        Magazine60.func_78787_b(64, 32);
        Magazine60.field_78809_i = true;
        setRotation(Magazine60, -2.528146F, 0F, 0F);
        // Magazine61 is the last part built. It uses the fourth angle and the lowest third
        // func_78793_a value in the class, -37.3.
        Magazine61 = new ModelRenderer(this, 0, 0);
        Magazine61.func_78789_a(0F, 0F, 0F, 4, 2, 1);
        Magazine61.func_78793_a(-3.5F, 12.9F, -37.3F);
        Magazine61.func_78787_b(64, 32);
        Magazine61.field_78809_i = true;
        setRotation(Magazine61, -2.528146F, 0F, 0F);
    }

    /**
     * Only entity and f5 carry through to the parts themselves. f to f4 go only to the super call
     * and func_78087_a, and f5 is the only value each part's func_78785_a receives.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // The superclass call runs first, before func_78087_a and before any part is drawn.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // Here the same arguments are passed in a new order, with entity moved to the end. This
        // class does not override func_78087_a, so the ModelBase version runs. It runs before any
        // part is drawn.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Parts are drawn one at a time in construction order, so the three with out-of-sequence
        // names (411, 422, 41) come after Magazine40, as they do in the constructor. A part whose
        // line is missing here is built but never drawn.
        Magazine1.func_78785_a(f5);
        Magazine2.func_78785_a(f5);
        Magazine3.func_78785_a(f5);
        Magazine4.func_78785_a(f5);
        Magazine5.func_78785_a(f5);
        Magazine6.func_78785_a(f5);
        Magazine7.func_78785_a(f5);
        Magazine8.func_78785_a(f5);
        Magazine11.func_78785_a(f5);
        Magazine12.func_78785_a(f5);
        Magazine14.func_78785_a(f5);
        Magazine15.func_78785_a(f5);
        Magazine18.func_78785_a(f5);
        Magazine20.func_78785_a(f5);
        Magazine21.func_78785_a(f5);
        Magazine23.func_78785_a(f5);
        Magazine26.func_78785_a(f5);
        Magazine27.func_78785_a(f5);
        Magazine30.func_78785_a(f5);
        Magazine35.func_78785_a(f5);
        Magazine37.func_78785_a(f5);
        Magazine38.func_78785_a(f5);
        Magazine39.func_78785_a(f5);
        Magazine40.func_78785_a(f5);
        // This line, the next one and Magazine41 follow the constructor's order rather than the
        // field declaration order, which lists 41 before 422 and 411.
        Magazine411.func_78785_a(f5);
        Magazine422.func_78785_a(f5);
        Magazine41.func_78785_a(f5);
        Magazine42.func_78785_a(f5);
        Magazine43.func_78785_a(f5);
        Magazine44.func_78785_a(f5);
        Magazine45.func_78785_a(f5);
        Magazine46.func_78785_a(f5);
        Magazine47.func_78785_a(f5);
        Magazine48.func_78785_a(f5);
        Magazine49.func_78785_a(f5);
        Magazine50.func_78785_a(f5);
        Magazine51.func_78785_a(f5);
        Magazine52.func_78785_a(f5);
        Magazine53.func_78785_a(f5);
        Magazine54.func_78785_a(f5);
        Magazine55.func_78785_a(f5);
        Magazine56.func_78785_a(f5);
        Magazine57.func_78785_a(f5);
        Magazine58.func_78785_a(f5);
        Magazine59.func_78785_a(f5);
        Magazine60.func_78785_a(f5);
        // Magazine61 is drawn last, matching its place as the last part built.
        Magazine61.func_78785_a(f5);
    }

    /**
     * Every call here passes 0F for y and z, so only field_78795_f ever changes. The three fields
     * are overwritten, not added to, so calling this twice on one part keeps only the second set
     * of values.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        // Each part's angle is written only through this helper and only from the constructor.
        // After that, nothing in this class writes these fields.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}

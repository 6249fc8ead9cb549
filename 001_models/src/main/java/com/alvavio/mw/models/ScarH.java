/*
 * Builds a fixed 3D model out of 90 ModelRenderer parts and draws them. The constructor creates
 * each part once and gives it fixed numbers. Every part follows the same six-step recipe: it is
 * constructed, then gets func_78789_a, func_78793_a, func_78787_b, field_78809_i and setRotation.
 * The render override hands its arguments to the ModelWithAttachments superclass, then calls
 * func_78087_a, then calls func_78785_a on every part in field order. The only state is the set of
 * part fields, written in the constructor and read on each render call.
 */
package com.alvavio.mw.models;

import com.alvavio.weaponlib.ModelWithAttachments;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A part exists only if three places agree: its field, its block in the constructor, and its
 * func_78785_a call in the render override. If a part is built but has no render call, it is never
 * drawn. If a field is rendered but never built, the render call throws a NullPointerException.
 */
public class ScarH extends ModelWithAttachments  {
    /**
     * Each field holds one part for the life of the model. The numeric suffixes are labels only:
     * they have gaps, such as no gun2, and some are long, such as gun6655. Neither the constructor
     * nor the render method depends on the suffix order.
     */
    ModelRenderer gun1;
    ModelRenderer gun3;
    ModelRenderer gun4;
    ModelRenderer gun5;
    ModelRenderer gun6;
    ModelRenderer gun7;
    ModelRenderer gun8;
    ModelRenderer gun9;
    ModelRenderer gun10;
    /**
     * Together with gun6655, gun66612 and gun6712, this is a group of 1,1,16 parts that all start
     * at z -39. Their x,y starts are (2,-14), (2,-14.5), (2.2,-14.25) and (1.8,-14.25), which sit
     * around one line and overlap one another.
     */
    ModelRenderer gun655;
    ModelRenderer gun6655;
    ModelRenderer gun66612;
    ModelRenderer gun6712;
    ModelRenderer gun7712;
    ModelRenderer gun7812;
    ModelRenderer gun7912;
    ModelRenderer gun1212;
    ModelRenderer gun1312;
    ModelRenderer gun14;
    ModelRenderer gun20;
    ModelRenderer gun21;
    ModelRenderer gun22;
    ModelRenderer gun23;
    ModelRenderer gun30;
    ModelRenderer gun39;
    ModelRenderer gun40;
    ModelRenderer gun41;
    ModelRenderer gun42;
    ModelRenderer gun43;
    ModelRenderer gun44;
    ModelRenderer gun45;
    ModelRenderer gun46;
    ModelRenderer gun47;
    ModelRenderer gun48;
    ModelRenderer gun49;
    ModelRenderer gun58;
    ModelRenderer gun60;
    ModelRenderer gun63;
    ModelRenderer gun64;
    ModelRenderer gun65;
    ModelRenderer gun66;
    ModelRenderer gun67;
    ModelRenderer gun68;
    ModelRenderer gun69;
    ModelRenderer gun70;
    ModelRenderer gun71;
    ModelRenderer gun72;
    ModelRenderer gun73;
    ModelRenderer gun80;
    ModelRenderer gun81;
    ModelRenderer gun90;
    ModelRenderer gun91;
    ModelRenderer gun92;
    ModelRenderer gun93;
    ModelRenderer gun94;
    ModelRenderer gun95;
    ModelRenderer gun96;
    ModelRenderer gun97;
    ModelRenderer gun98;
    ModelRenderer gun99;
    ModelRenderer gun100;
    ModelRenderer gun101;
    ModelRenderer gun102;
    ModelRenderer gun103;
    ModelRenderer gun104;
    ModelRenderer gun105;
    ModelRenderer gun106;
    ModelRenderer gun107;
    ModelRenderer gun108;
    ModelRenderer gun109;
    ModelRenderer gun110;
    ModelRenderer gun111;
    ModelRenderer gun112;
    ModelRenderer gun113;
    ModelRenderer gun114;
    ModelRenderer gun115;
    ModelRenderer gun116;
    ModelRenderer gun117;
    ModelRenderer gun118;
    ModelRenderer gun119;
    ModelRenderer gun120;
    ModelRenderer gun121;
    ModelRenderer gun122;
    ModelRenderer gun123;
    ModelRenderer gun124;
    ModelRenderer gun125;
    ModelRenderer gun126;
    ModelRenderer gun127;
    ModelRenderer gun128;
    ModelRenderer gun129;

    /**
     * Every number below is a literal, so the model looks the same every time it is built.
     * Changing one part affects no other part, because no part is parented to another here.
     */
    public ScarH() {
        // These two model-wide fields are set before any part is constructed, so each
        // ModelRenderer built with this model already sees them. Each part later receives its own
        // func_78787_b(64, 32), separate from these values.
        field_78090_t = 256;
        field_78089_u = 128;

        // The two ints after this are 0,0 for this part. Across the model only three pairs appear:
        // 0,0, 0,50 and 0,100. Parts that share a pair share that constructor input.
        gun1 = new ModelRenderer(this, 0, 0);
        // The three leading floats are always 0F in this file, and the three ints vary. For gun1,
        // func_78793_a starts it at z -6 and the last int is 24, so it reaches z 18. gun22, gun58
        // and others also end at z 18.
        gun1.func_78789_a(0F, 0F, 0F, 4, 4, 24);
        gun1.func_78793_a(0.5F, -15F, -6F);
        // Every part receives exactly 64 and 32 here, and every part sets field_78809_i to true on
        // the next line. The blocks differ only in the constructor ints, the func_78789_a sizes,
        // the func_78793_a position and the setRotation angles.
        gun1.func_78787_b(64, 32);
        gun1.field_78809_i = true;
        // setRotation is called even when all three angles are 0F, so every part is set the same
        // way. Copying a block and editing only its angles keeps the pattern.
        setRotation(gun1, 0F, 0F, 0F);
        // This is the first part with a nonzero setRotation angle. Across the whole model, only
        // the first angle argument is ever nonzero; the second and third are always 0F.
        gun3 = new ModelRenderer(this, 0, 50);
        gun3.func_78789_a(0F, 0F, 0F, 3, 10, 5);
        gun3.func_78793_a(1F, -8F, 10F);
        gun3.func_78787_b(64, 32);
        gun3.field_78809_i = true;
        setRotation(gun3, 0.4089647F, 0F, 0F);
        // gun4 starts at y -8.5 and z 10, next to gun3's start at (1, -8, 10). The negative angle
        // -2.41661F differs from gun3's positive one, so the two pieces leave that shared region
        // at different angles.
        gun4 = new ModelRenderer(this, 0, 0);
        gun4.func_78789_a(0F, 0F, 0F, 3, 1, 2);
        gun4.func_78793_a(1F, -8.5F, 10F);
        gun4.func_78787_b(64, 32);
        gun4.field_78809_i = true;
        setRotation(gun4, -2.41661F, 0F, 0F);
        gun5 = new ModelRenderer(this, 0, 0);
        gun5.func_78789_a(0F, 0F, 0F, 3, 1, 5);
        gun5.func_78793_a(1F, -8F, 3.5F);
        gun5.func_78787_b(64, 32);
        gun5.field_78809_i = true;
        setRotation(gun5, 0F, 0F, 0F);
        gun6 = new ModelRenderer(this, 0, 0);
        gun6.func_78789_a(0F, 0F, 0F, 3, 4, 1);
        gun6.func_78793_a(1F, -11.5F, 3F);
        gun6.func_78787_b(64, 32);
        gun6.field_78809_i = true;
        setRotation(gun6, 0F, 0F, 0F);
        // gun7 and gun8 are both 2 wide and start at x 1.5, and each has its own negative angle.
        // They overlap near z 7 to 8 at a y of about -11.5 to -11.8.
        gun7 = new ModelRenderer(this, 0, 50);
        gun7.func_78789_a(0F, 0F, 0F, 2, 3, 1);
        gun7.func_78793_a(1.5F, -11.5F, 8F);
        gun7.func_78787_b(64, 32);
        gun7.field_78809_i = true;
        setRotation(gun7, -0.5576792F, 0F, 0F);
        gun8 = new ModelRenderer(this, 0, 50);
        gun8.func_78789_a(0F, 0F, 0F, 2, 1, 3);
        gun8.func_78793_a(1.5F, -11.8F, 7F);
        gun8.func_78787_b(64, 32);
        gun8.field_78809_i = true;
        setRotation(gun8, -0.3346075F, 0F, 0F);
        // gun9 starts at z 18, which is exactly where the 41-long pieces starting at z -23 end.
        // Its height int of 7 runs from y -18 to -11.
        gun9 = new ModelRenderer(this, 0, 50);
        gun9.func_78789_a(0F, 0F, 0F, 3, 7, 1);
        gun9.func_78793_a(1F, -18F, 18F);
        gun9.func_78787_b(64, 32);
        gun9.field_78809_i = true;
        setRotation(gun9, 0F, 0F, 0F);
        gun10 = new ModelRenderer(this, 0, 50);
        gun10.func_78789_a(0F, 0F, 0F, 3, 3, 6);
        gun10.func_78793_a(1F, -11F, 9F);
        gun10.func_78787_b(64, 32);
        gun10.field_78809_i = true;
        setRotation(gun10, 0F, 0F, 0F);
        gun655 = new ModelRenderer(this, 0, 50);
        gun655.func_78789_a(0F, 0F, 0F, 1, 1, 16);
        gun655.func_78793_a(2F, -14F, -39F);
        gun655.func_78787_b(64, 32);
        gun655.field_78809_i = true;
        setRotation(gun655, 0F, 0F, 0F);
        gun6655 = new ModelRenderer(this, 0, 50);
        gun6655.func_78789_a(0F, 0F, 0F, 1, 1, 16);
        gun6655.func_78793_a(2F, -14.5F, -39F);
        gun6655.func_78787_b(64, 32);
        gun6655.field_78809_i = true;
        setRotation(gun6655, 0F, 0F, 0F);
        gun66612 = new ModelRenderer(this, 0, 50);
        gun66612.func_78789_a(0F, 0F, 0F, 1, 1, 16);
        gun66612.func_78793_a(2.2F, -14.25F, -39F);
        gun66612.func_78787_b(64, 32);
        gun66612.field_78809_i = true;
        setRotation(gun66612, 0F, 0F, 0F);
        gun6712 = new ModelRenderer(this, 0, 50);
        gun6712.func_78789_a(0F, 0F, 0F, 1, 1, 16);
        gun6712.func_78793_a(1.8F, -14.25F, -39F);
        gun6712.func_78787_b(64, 32);
        gun6712.field_78809_i = true;
        setRotation(gun6712, 0F, 0F, 0F);
        // gun7712, gun7812, gun7912 and gun94 are 1,1,4 parts that start at z -39 like the 16-long
        // group. They end at z -35. Their x,y starts are (2.4,-14.25), (2,-13.6), (2,-14.7) and
        // (1.6,-14.25), which lie just outside that group's starts.
        gun7712 = new ModelRenderer(this, 0, 50);
        gun7712.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        gun7712.func_78793_a(2.4F, -14.25F, -39F);
        gun7712.func_78787_b(64, 32);
        gun7712.field_78809_i = true;
        setRotation(gun7712, 0F, 0F, 0F);
        gun7812 = new ModelRenderer(this, 0, 50);
        gun7812.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        gun7812.func_78793_a(2F, -13.6F, -39F);
        gun7812.func_78787_b(64, 32);
        gun7812.field_78809_i = true;
        setRotation(gun7812, 0F, 0F, 0F);
        gun7912 = new ModelRenderer(this, 0, 50);
        gun7912.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        gun7912.func_78793_a(2F, -14.7F, -39F);
        gun7912.func_78787_b(64, 32);
        gun7912.field_78809_i = true;
        setRotation(gun7912, 0F, 0F, 0F);
        // gun1212 starts at z -4 with a length of 7, so it reaches z 3. gun1312 starts at the same
        // x and z but lower, at y -7 instead of -11, and is turned by 1.487144F.
        gun1212 = new ModelRenderer(this, 0, 0);
        gun1212.func_78789_a(0F, 0F, 0F, 4, 4, 7);
        gun1212.func_78793_a(0.5F, -11F, -4F);
        gun1212.func_78787_b(64, 32);
        gun1212.field_78809_i = true;
        setRotation(gun1212, 0F, 0F, 0F);
        gun1312 = new ModelRenderer(this, 0, 0);
        gun1312.func_78789_a(0F, 0F, 0F, 4, 7, 1);
        gun1312.func_78793_a(0.5F, -7F, -4F);
        gun1312.func_78787_b(64, 32);
        gun1312.field_78809_i = true;
        setRotation(gun1312, 1.487144F, 0F, 0F);
        // gun14, gun20 and gun21 are the only parts built with the 0,100 constructor ints. Each of
        // the three is 8 high and starts at y -7.
        gun14 = new ModelRenderer(this, 0, 100);
        gun14.func_78789_a(0F, 0F, 0F, 3, 8, 6);
        gun14.func_78793_a(1F, -7F, -3.5F);
        gun14.func_78787_b(64, 32);
        gun14.field_78809_i = true;
        setRotation(gun14, 0F, 0F, 0F);
        // gun20 starts at x 0.8 and gun21 at x 3.2. Each is 1 wide, so they cover x 0.8 to 1.8 and
        // 3.2 to 4.2. That brackets gun14, which covers x 1 to 4. Both also start at z 0.5, inside
        // gun14's z -3.5 to 2.5.
        gun20 = new ModelRenderer(this, 0, 100);
        gun20.func_78789_a(0F, 0F, 0F, 1, 8, 2);
        gun20.func_78793_a(0.8F, -7F, 0.5F);
        gun20.func_78787_b(64, 32);
        gun20.field_78809_i = true;
        setRotation(gun20, 0F, 0F, 0F);
        gun21 = new ModelRenderer(this, 0, 100);
        gun21.func_78789_a(0F, 0F, 0F, 1, 8, 2);
        gun21.func_78793_a(3.2F, -7F, 0.5F);
        gun21.func_78787_b(64, 32);
        gun21.field_78809_i = true;
        setRotation(gun21, 0F, 0F, 0F);
        // gun22 covers x 0.7 to 4.7 and gun23 covers x 0.3 to 1.3. Both have the same y start and
        // run the same 41 from z -23. Together they form one wider band that ends at z 18.
        gun22 = new ModelRenderer(this, 0, 0);
        gun22.func_78789_a(0F, 0F, 0F, 4, 4, 41);
        gun22.func_78793_a(0.7F, -17.2F, -23F);
        gun22.func_78787_b(64, 32);
        gun22.field_78809_i = true;
        setRotation(gun22, 0F, 0F, 0F);
        gun23 = new ModelRenderer(this, 0, 0);
        gun23.func_78789_a(0F, 0F, 0F, 1, 4, 41);
        gun23.func_78793_a(0.3F, -17.2F, -23F);
        gun23.func_78787_b(64, 32);
        gun23.field_78809_i = true;
        setRotation(gun23, 0F, 0F, 0F);
        // gun30 is 4 wide from x 0.5, like gun1. gun72 and gun73 below it are 3 and 2 wide from x
        // 1 and 1.5. All three start at z -23 with length 16, and they step inward as y goes from
        // -13.2 to -11.9.
        gun30 = new ModelRenderer(this, 0, 50);
        gun30.func_78789_a(0F, 0F, 0F, 4, 1, 16);
        gun30.func_78793_a(0.5F, -13.2F, -23F);
        gun30.func_78787_b(64, 32);
        gun30.field_78809_i = true;
        setRotation(gun30, 0F, 0F, 0F);
        // This starts a row of 2,1,1 parts at y -18.8 and x 1.5, placed every 2 units in z: -7,
        // -5, up to 11 in gun39 to gun48. With a length of 1 and a step of 2, each one is followed
        // by a 1-unit gap.
        gun39 = new ModelRenderer(this, 0, 0);
        gun39.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        gun39.func_78793_a(1.5F, -18.8F, -7F);
        gun39.func_78787_b(64, 32);
        gun39.field_78809_i = true;
        setRotation(gun39, 0F, 0F, 0F);
        gun40 = new ModelRenderer(this, 0, 0);
        gun40.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        gun40.func_78793_a(1.5F, -18.8F, -5F);
        gun40.func_78787_b(64, 32);
        gun40.field_78809_i = true;
        setRotation(gun40, 0F, 0F, 0F);
        gun41 = new ModelRenderer(this, 0, 0);
        gun41.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        gun41.func_78793_a(1.5F, -18.8F, -3F);
        gun41.func_78787_b(64, 32);
        gun41.field_78809_i = true;
        setRotation(gun41, 0F, 0F, 0F);
        gun42 = new ModelRenderer(this, 0, 0);
        gun42.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        gun42.func_78793_a(1.5F, -18.8F, -1F);
        gun42.func_78787_b(64, 32);
        gun42.field_78809_i = true;
        setRotation(gun42, 0F, 0F, 0F);
        gun43 = new ModelRenderer(this, 0, 0);
        gun43.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        gun43.func_78793_a(1.5F, -18.8F, 1F);
        gun43.func_78787_b(64, 32);
        gun43.field_78809_i = true;
        setRotation(gun43, 0F, 0F, 0F);
        gun44 = new ModelRenderer(this, 0, 0);
        gun44.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        gun44.func_78793_a(1.5F, -18.8F, 3F);
        gun44.func_78787_b(64, 32);
        gun44.field_78809_i = true;
        setRotation(gun44, 0F, 0F, 0F);
        gun45 = new ModelRenderer(this, 0, 0);
        gun45.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        gun45.func_78793_a(1.5F, -18.8F, 5F);
        gun45.func_78787_b(64, 32);
        gun45.field_78809_i = true;
        setRotation(gun45, 0F, 0F, 0F);
        gun46 = new ModelRenderer(this, 0, 0);
        gun46.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        gun46.func_78793_a(1.5F, -18.8F, 7F);
        gun46.func_78787_b(64, 32);
        gun46.field_78809_i = true;
        setRotation(gun46, 0F, 0F, 0F);
        gun47 = new ModelRenderer(this, 0, 0);
        gun47.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        gun47.func_78793_a(1.5F, -18.8F, 9F);
        gun47.func_78787_b(64, 32);
        gun47.field_78809_i = true;
        setRotation(gun47, 0F, 0F, 0F);
        gun48 = new ModelRenderer(this, 0, 0);
        gun48.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        gun48.func_78793_a(1.5F, -18.8F, 11F);
        gun48.func_78787_b(64, 32);
        gun48.field_78809_i = true;
        setRotation(gun48, 0F, 0F, 0F);
        // gun49 closes the row. It starts at z 13 with length 5, so it ends at z 18, where gun58
        // and the other 41-long pieces also end.
        gun49 = new ModelRenderer(this, 0, 0);
        gun49.func_78789_a(0F, 0F, 0F, 2, 1, 5);
        gun49.func_78793_a(1.5F, -18.8F, 13F);
        gun49.func_78787_b(64, 32);
        gun49.field_78809_i = true;
        setRotation(gun49, 0F, 0F, 0F);
        // gun58 runs the full z -23 to 18 span under the row of small parts at y -18.8. It is 2
        // high from y -18.5, so the row sits just above its start.
        gun58 = new ModelRenderer(this, 0, 0);
        gun58.func_78789_a(0F, 0F, 0F, 3, 2, 41);
        gun58.func_78793_a(1F, -18.5F, -23F);
        gun58.func_78787_b(64, 32);
        gun58.field_78809_i = true;
        setRotation(gun58, 0F, 0F, 0F);
        // gun60 starts at z 19 with length 21, so it reaches z 40. gun110 uses the same z range,
        // and gun124 starts at z 40, right where both end.
        gun60 = new ModelRenderer(this, 0, 0);
        gun60.func_78789_a(0F, 0F, 0F, 3, 4, 21);
        gun60.func_78793_a(1F, -16F, 19F);
        gun60.func_78787_b(64, 32);
        gun60.field_78809_i = true;
        setRotation(gun60, 0F, 0F, 0F);
        // gun63 to gun68 continue the same row toward negative z, every 2 units from -9 down to
        // -19. Each keeps the 1-unit gap, so the pattern is even across z 0.
        gun63 = new ModelRenderer(this, 0, 0);
        gun63.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        gun63.func_78793_a(1.5F, -18.8F, -9F);
        gun63.func_78787_b(64, 32);
        gun63.field_78809_i = true;
        setRotation(gun63, 0F, 0F, 0F);
        gun64 = new ModelRenderer(this, 0, 0);
        gun64.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        gun64.func_78793_a(1.5F, -18.8F, -11F);
        gun64.func_78787_b(64, 32);
        gun64.field_78809_i = true;
        setRotation(gun64, 0F, 0F, 0F);
        gun65 = new ModelRenderer(this, 0, 0);
        gun65.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        gun65.func_78793_a(1.5F, -18.8F, -13F);
        gun65.func_78787_b(64, 32);
        gun65.field_78809_i = true;
        setRotation(gun65, 0F, 0F, 0F);
        gun66 = new ModelRenderer(this, 0, 0);
        gun66.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        gun66.func_78793_a(1.5F, -18.8F, -15F);
        gun66.func_78787_b(64, 32);
        gun66.field_78809_i = true;
        setRotation(gun66, 0F, 0F, 0F);
        gun67 = new ModelRenderer(this, 0, 0);
        gun67.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        gun67.func_78793_a(1.5F, -18.8F, -17F);
        gun67.func_78787_b(64, 32);
        gun67.field_78809_i = true;
        setRotation(gun67, 0F, 0F, 0F);
        gun68 = new ModelRenderer(this, 0, 0);
        gun68.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        gun68.func_78793_a(1.5F, -18.8F, -19F);
        gun68.func_78787_b(64, 32);
        gun68.field_78809_i = true;
        setRotation(gun68, 0F, 0F, 0F);
        // gun69 is the row's front end. It starts at z -23 with length 3, so it covers -23 to -20.
        // That leaves a 1-unit gap before gun68 at -19, the same as the other gaps.
        gun69 = new ModelRenderer(this, 0, 0);
        gun69.func_78789_a(0F, 0F, 0F, 2, 1, 3);
        gun69.func_78793_a(1.5F, -18.8F, -23F);
        gun69.func_78787_b(64, 32);
        gun69.field_78809_i = true;
        setRotation(gun69, 0F, 0F, 0F);
        // gun70 covers x 0.7 to 1.7 and gun71 covers x 3.3 to 4.3. Their midpoint is (0.7 + 4.3) /
        // 2 = 2.5, which matches the middle of gun1's x 0.5 to 4.5. Both run the full 41.
        gun70 = new ModelRenderer(this, 0, 0);
        gun70.func_78789_a(0F, 0F, 0F, 1, 1, 41);
        gun70.func_78793_a(0.7F, -18F, -23F);
        gun70.func_78787_b(64, 32);
        gun70.field_78809_i = true;
        setRotation(gun70, 0F, 0F, 0F);
        gun71 = new ModelRenderer(this, 0, 0);
        gun71.func_78789_a(0F, 0F, 0F, 1, 1, 41);
        gun71.func_78793_a(3.3F, -18F, -23F);
        gun71.func_78787_b(64, 32);
        gun71.field_78809_i = true;
        setRotation(gun71, 0F, 0F, 0F);
        gun72 = new ModelRenderer(this, 0, 50);
        gun72.func_78789_a(0F, 0F, 0F, 3, 1, 16);
        gun72.func_78793_a(1F, -12.2F, -23F);
        gun72.func_78787_b(64, 32);
        gun72.field_78809_i = true;
        setRotation(gun72, 0F, 0F, 0F);
        gun73 = new ModelRenderer(this, 0, 50);
        gun73.func_78789_a(0F, 0F, 0F, 2, 1, 16);
        gun73.func_78793_a(1.5F, -11.9F, -23F);
        gun73.func_78787_b(64, 32);
        gun73.field_78809_i = true;
        setRotation(gun73, 0F, 0F, 0F);
        // gun80 starts at x 0 and gun81 at x 4, each 1 wide. Both start at z -23.1, slightly in
        // front of the -23 used by the long pieces, and gun127 fits between and around them.
        gun80 = new ModelRenderer(this, 0, 50);
        gun80.func_78789_a(0F, 0F, 0F, 1, 3, 8);
        gun80.func_78793_a(0F, -16.2F, -23.1F);
        gun80.func_78787_b(64, 32);
        gun80.field_78809_i = true;
        setRotation(gun80, 0F, 0F, 0F);
        gun81 = new ModelRenderer(this, 0, 50);
        gun81.func_78789_a(0F, 0F, 0F, 1, 3, 8);
        gun81.func_78793_a(4F, -16.2F, -23.1F);
        gun81.func_78787_b(64, 32);
        gun81.field_78809_i = true;
        setRotation(gun81, 0F, 0F, 0F);
        // gun90 to gun93 all start near z -25.5 or -24.5, in front of the z -23 start. gun91 and
        // gun92 are both 2,2,2 at x 1.5 but at y -17.5 and -15.3, so they stack vertically with a
        // 0.2 gap.
        gun90 = new ModelRenderer(this, 0, 50);
        gun90.func_78789_a(0F, 0F, 0F, 1, 5, 2);
        gun90.func_78793_a(2F, -18.5F, -25.5F);
        gun90.func_78787_b(64, 32);
        gun90.field_78809_i = true;
        setRotation(gun90, 0F, 0F, 0F);
        gun91 = new ModelRenderer(this, 0, 50);
        gun91.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        gun91.func_78793_a(1.5F, -17.5F, -25.5F);
        gun91.func_78787_b(64, 32);
        gun91.field_78809_i = true;
        setRotation(gun91, 0F, 0F, 0F);
        gun92 = new ModelRenderer(this, 0, 50);
        gun92.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        gun92.func_78793_a(1.5F, -15.3F, -25.5F);
        gun92.func_78787_b(64, 32);
        gun92.field_78809_i = true;
        setRotation(gun92, 0F, 0F, 0F);
        gun93 = new ModelRenderer(this, 0, 50);
        gun93.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        gun93.func_78793_a(2F, -17.5F, -24.5F);
        gun93.func_78787_b(64, 32);
        gun93.field_78809_i = true;
        setRotation(gun93, 0F, 0F, 0F);
        gun94 = new ModelRenderer(this, 0, 50);
        gun94.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        gun94.func_78793_a(1.6F, -14.25F, -39F);
        gun94.func_78787_b(64, 32);
        gun94.field_78809_i = true;
        setRotation(gun94, 0F, 0F, 0F);
        // gun95, gun96 and gun97 sit at x 0.6 and gun98, gun99 and gun100 sit at x 3.4, each
        // 1,1,2. They start at z -21, -18 and -15, every 3 units. Each pair matches across x,
        // because 0.6 + 3.4 + 1 = 5 and 5 / 2 = 2.5.
        gun95 = new ModelRenderer(this, 0, 50);
        gun95.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        gun95.func_78793_a(0.6F, -17.9F, -21F);
        gun95.func_78787_b(64, 32);
        gun95.field_78809_i = true;
        setRotation(gun95, 0F, 0F, 0F);
        gun96 = new ModelRenderer(this, 0, 50);
        gun96.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        gun96.func_78793_a(0.6F, -17.9F, -18F);
        gun96.func_78787_b(64, 32);
        gun96.field_78809_i = true;
        setRotation(gun96, 0F, 0F, 0F);
        gun97 = new ModelRenderer(this, 0, 50);
        gun97.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        gun97.func_78793_a(0.6F, -17.9F, -15F);
        gun97.func_78787_b(64, 32);
        gun97.field_78809_i = true;
        setRotation(gun97, 0F, 0F, 0F);
        gun98 = new ModelRenderer(this, 0, 50);
        gun98.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        gun98.func_78793_a(3.4F, -17.9F, -15F);
        gun98.func_78787_b(64, 32);
        gun98.field_78809_i = true;
        setRotation(gun98, 0F, 0F, 0F);
        gun99 = new ModelRenderer(this, 0, 50);
        gun99.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        gun99.func_78793_a(3.4F, -17.9F, -18F);
        gun99.func_78787_b(64, 32);
        gun99.field_78809_i = true;
        setRotation(gun99, 0F, 0F, 0F);
        gun100 = new ModelRenderer(this, 0, 50);
        gun100.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        gun100.func_78793_a(3.4F, -17.9F, -21F);
        gun100.func_78787_b(64, 32);
        gun100.field_78809_i = true;
        setRotation(gun100, 0F, 0F, 0F);
        // gun101 and gun102 use the same two x values, 3.4 and 0.6, and are 14 long from z -11, so
        // they reach z 3. That continues the line of short pieces above, after a 2-unit gap from z
        // -13 to -11.
        gun101 = new ModelRenderer(this, 0, 50);
        gun101.func_78789_a(0F, 0F, 0F, 1, 1, 14);
        gun101.func_78793_a(3.4F, -17.9F, -11F);
        gun101.func_78787_b(64, 32);
        gun101.field_78809_i = true;
        setRotation(gun101, 0F, 0F, 0F);
        gun102 = new ModelRenderer(this, 0, 50);
        gun102.func_78789_a(0F, 0F, 0F, 1, 1, 14);
        gun102.func_78793_a(0.6F, -17.9F, -11F);
        gun102.func_78787_b(64, 32);
        gun102.field_78809_i = true;
        setRotation(gun102, 0F, 0F, 0F);
        // gun103 is a single 1,1,1 part at x 0. It sits just outside gun102, which starts at x
        // 0.6, and shares gun102's y -17.9 and z -11 start.
        gun103 = new ModelRenderer(this, 0, 50);
        gun103.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        gun103.func_78793_a(0F, -17.9F, -11F);
        gun103.func_78787_b(64, 32);
        gun103.field_78809_i = true;
        setRotation(gun103, 0F, 0F, 0F);
        // gun104 starts at x 4.5 and gun105 at x -0.5, each 1 wide. Their midpoint is (-0.5 + 5.5)
        // / 2 = 2.5, so the pair is balanced around the same center as the long pieces.
        gun104 = new ModelRenderer(this, 0, 50);
        gun104.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        gun104.func_78793_a(4.5F, -14.5F, -10F);
        gun104.func_78787_b(64, 32);
        gun104.field_78809_i = true;
        setRotation(gun104, 0F, 0F, 0F);
        gun105 = new ModelRenderer(this, 0, 50);
        gun105.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        gun105.func_78793_a(-0.5F, -14.5F, -10F);
        gun105.func_78787_b(64, 32);
        gun105.field_78809_i = true;
        setRotation(gun105, 0F, 0F, 0F);
        // gun106 covers z -6.8 to 5.2 at x 0.2. gun107 is 1,1,1 at x -0.5 and z 4.2, so it sits
        // beside gun106's back end, inside the z 4.2 to 5.2 stretch.
        gun106 = new ModelRenderer(this, 0, 50);
        gun106.func_78789_a(0F, 0F, 0F, 1, 1, 12);
        gun106.func_78793_a(0.2F, -14.7F, -6.8F);
        gun106.func_78787_b(64, 32);
        gun106.field_78809_i = true;
        setRotation(gun106, 0F, 0F, 0F);
        gun107 = new ModelRenderer(this, 0, 50);
        gun107.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        gun107.func_78793_a(-0.5F, -14.7F, 4.2F);
        gun107.func_78787_b(64, 32);
        gun107.field_78809_i = true;
        setRotation(gun107, 0F, 0F, 0F);
        // gun108 shares gun1212's x and y start but starts 2 units earlier in z, at -6. It is
        // turned by 1.041001F, unlike gun1212, which is not turned.
        gun108 = new ModelRenderer(this, 0, 0);
        gun108.func_78789_a(0F, 0F, 0F, 4, 3, 2);
        gun108.func_78793_a(0.5F, -11F, -6F);
        gun108.func_78787_b(64, 32);
        gun108.field_78809_i = true;
        setRotation(gun108, 1.041001F, 0F, 0F);
        // gun109 is a single 1,1,1 part at x 0.2, y -12.5 and z 10, with no rotation.
        gun109 = new ModelRenderer(this, 0, 0);
        gun109.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        gun109.func_78793_a(0.2F, -12.5F, 10F);
        gun109.func_78787_b(64, 32);
        gun109.field_78809_i = true;
        setRotation(gun109, 0F, 0F, 0F);
        // gun110 is narrower than gun60 (2 against 3) and taller (6 against 4), and both cover z
        // 19 to 40. Because it starts at y -17 rather than -16, it rises 1 unit higher.
        gun110 = new ModelRenderer(this, 0, 0);
        gun110.func_78789_a(0F, 0F, 0F, 2, 6, 21);
        gun110.func_78793_a(1.5F, -17F, 19F);
        gun110.func_78787_b(64, 32);
        gun110.field_78809_i = true;
        setRotation(gun110, 0F, 0F, 0F);
        gun111 = new ModelRenderer(this, 0, 0);
        gun111.func_78789_a(0F, 0F, 0F, 3, 3, 1);
        gun111.func_78793_a(1F, -18.5F, 19F);
        gun111.func_78787_b(64, 32);
        gun111.field_78809_i = true;
        setRotation(gun111, 0F, 0F, 0F);
        // gun112, gun113 and gun114 all use the same angle, -0.0743572F, and start at z 20 with
        // length 8. gun113 at x 0.5 and gun114 at x 3.5 flank gun112, which covers x 1 to 4. If
        // the angle changes on only one of them, the three no longer line up.
        gun112 = new ModelRenderer(this, 0, 0);
        gun112.func_78789_a(0F, 0F, 0F, 3, 2, 8);
        gun112.func_78793_a(1F, -18.5F, 20F);
        gun112.func_78787_b(64, 32);
        gun112.field_78809_i = true;
        setRotation(gun112, -0.0743572F, 0F, 0F);
        gun113 = new ModelRenderer(this, 0, 0);
        gun113.func_78789_a(0F, 0F, 0F, 1, 2, 8);
        gun113.func_78793_a(0.5F, -17.5F, 20F);
        gun113.func_78787_b(64, 32);
        gun113.field_78809_i = true;
        setRotation(gun113, -0.0743572F, 0F, 0F);
        gun114 = new ModelRenderer(this, 0, 0);
        gun114.func_78789_a(0F, 0F, 0F, 1, 2, 8);
        gun114.func_78793_a(3.5F, -17.5F, 20F);
        gun114.func_78787_b(64, 32);
        gun114.field_78809_i = true;
        setRotation(gun114, -0.0743572F, 0F, 0F);
        // gun115 is a thin 4,2,1 part at z 19. gun116 is a 4,1,9 part at z 19 whose y start is 2
        // lower. Both span x 0.5 to 4.5, like gun1.
        gun115 = new ModelRenderer(this, 0, 0);
        gun115.func_78789_a(0F, 0F, 0F, 4, 2, 1);
        gun115.func_78793_a(0.5F, -17.5F, 19F);
        gun115.func_78787_b(64, 32);
        gun115.field_78809_i = true;
        setRotation(gun115, 0F, 0F, 0F);
        gun116 = new ModelRenderer(this, 0, 0);
        gun116.func_78789_a(0F, 0F, 0F, 4, 1, 9);
        gun116.func_78793_a(0.5F, -15.5F, 19F);
        gun116.func_78787_b(64, 32);
        gun116.field_78809_i = true;
        setRotation(gun116, 0F, 0F, 0F);
        // gun117 has a length of 10 and gun118 a length of 8, though they form an x pair at 0.7
        // and 3.3. The difference means one side reaches z 29 and the other z 27.
        gun117 = new ModelRenderer(this, 0, 0);
        gun117.func_78789_a(0F, 0F, 0F, 1, 3, 10);
        gun117.func_78793_a(0.7F, -14.8F, 19F);
        gun117.func_78787_b(64, 32);
        gun117.field_78809_i = true;
        setRotation(gun117, 0F, 0F, 0F);
        gun118 = new ModelRenderer(this, 0, 0);
        gun118.func_78789_a(0F, 0F, 0F, 1, 3, 8);
        gun118.func_78793_a(3.3F, -14.8F, 19F);
        gun118.func_78787_b(64, 32);
        gun118.field_78809_i = true;
        setRotation(gun118, 0F, 0F, 0F);
        gun119 = new ModelRenderer(this, 0, 0);
        gun119.func_78789_a(0F, 0F, 0F, 3, 1, 8);
        gun119.func_78793_a(1F, -11.8F, 19F);
        gun119.func_78787_b(64, 32);
        gun119.field_78809_i = true;
        setRotation(gun119, 0F, 0F, 0F);
        // gun120 starts at z 37 and y -12 and is 8 high, so it reaches y -4. gun121 and gun122
        // start at exactly y -4.
        gun120 = new ModelRenderer(this, 0, 0);
        gun120.func_78789_a(0F, 0F, 0F, 3, 8, 3);
        gun120.func_78793_a(1F, -12F, 37F);
        gun120.func_78787_b(64, 32);
        gun120.field_78809_i = true;
        setRotation(gun120, 0F, 0F, 0F);
        // gun121 and gun122 share the angle 1.896109F and both start at y -4. gun122 is 1 narrower
        // and starts 1 earlier in z, at 36 instead of 37.
        gun121 = new ModelRenderer(this, 0, 0);
        gun121.func_78789_a(0F, 0F, 0F, 3, 3, 9);
        gun121.func_78793_a(1F, -4F, 37F);
        gun121.func_78787_b(64, 32);
        gun121.field_78809_i = true;
        setRotation(gun121, 1.896109F, 0F, 0F);
        gun122 = new ModelRenderer(this, 0, 0);
        gun122.func_78789_a(0F, 0F, 0F, 2, 3, 9);
        gun122.func_78793_a(1.5F, -4F, 36F);
        gun122.func_78787_b(64, 32);
        gun122.field_78809_i = true;
        setRotation(gun122, 1.896109F, 0F, 0F);
        gun123 = new ModelRenderer(this, 0, 0);
        gun123.func_78789_a(0F, 0F, 0F, 2, 1, 3);
        gun123.func_78793_a(1.5F, -5F, 36F);
        gun123.func_78787_b(64, 32);
        gun123.field_78809_i = true;
        setRotation(gun123, 0F, 0F, 0F);
        // gun124 is 13 high from y -17, so it reaches y -4, matching gun120's lower end. It starts
        // at z 40, where gun60 and gun110 end.
        gun124 = new ModelRenderer(this, 0, 50);
        gun124.func_78789_a(0F, 0F, 0F, 3, 13, 1);
        gun124.func_78793_a(1F, -17F, 40F);
        gun124.func_78787_b(64, 32);
        gun124.field_78809_i = true;
        setRotation(gun124, 0F, 0F, 0F);
        // gun125 and gun126 are both 3,4,1 at z 40.5, which lies inside gun124's z 40 to 41. One
        // covers y -17 to -13 and the other -8 to -4, the top and bottom of gun124's range.
        gun125 = new ModelRenderer(this, 0, 50);
        gun125.func_78789_a(0F, 0F, 0F, 3, 4, 1);
        gun125.func_78793_a(1F, -17F, 40.5F);
        gun125.func_78787_b(64, 32);
        gun125.field_78809_i = true;
        setRotation(gun125, 0F, 0F, 0F);
        gun126 = new ModelRenderer(this, 0, 50);
        gun126.func_78789_a(0F, 0F, 0F, 3, 4, 1);
        gun126.func_78793_a(1F, -8F, 40.5F);
        gun126.func_78787_b(64, 32);
        gun126.field_78809_i = true;
        setRotation(gun126, 0F, 0F, 0F);
        // gun127 is 6 wide from x -0.5, so it reaches 5.5. That is the widest span in the model,
        // and it covers gun80 at x 0 and gun81 at x 4.
        gun127 = new ModelRenderer(this, 0, 50);
        gun127.func_78789_a(0F, 0F, 0F, 6, 2, 8);
        gun127.func_78793_a(-0.5F, -15.7F, -23.1F);
        gun127.func_78787_b(64, 32);
        gun127.field_78809_i = true;
        setRotation(gun127, 0F, 0F, 0F);
        // gun128 and gun129 start at z 36.5 and x 3.5 and 4. gun129 is 1 shorter in y and starts
        // 0.5 lower, so it sits within gun128's y range but further out in x.
        gun128 = new ModelRenderer(this, 0, 0);
        gun128.func_78789_a(0F, 0F, 0F, 1, 3, 3);
        gun128.func_78793_a(3.5F, -13F, 36.5F);
        gun128.func_78787_b(64, 32);
        gun128.field_78809_i = true;
        setRotation(gun128, 0F, 0F, 0F);
        gun129 = new ModelRenderer(this, 0, 0);
        gun129.func_78789_a(0F, 0F, 0F, 1, 2, 3);
        gun129.func_78793_a(4F, -12.5F, 36.5F);
        gun129.func_78787_b(64, 32);
        gun129.field_78809_i = true;
        setRotation(gun129, 0F, 0F, 0F);
    }


    /**
     * Redraws every part on each call. It passes only f5 to the parts. The other float arguments
     * and the entity go only to the superclass call and func_78087_a.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2,
            float f3, float f4, float f5) {
        // The superclass call comes first and receives the arguments unchanged, so anything it
        // draws or sets up happens before any part of this model is drawn.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // func_78087_a gets the same six floats in their original order, with the entity moved to
        // the last position. Swapping the argument order here would pass different values to its
        // parameters.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // The parts are drawn in the order the fields are declared, from gun1 to gun129, all with
        // the same f5. This list has exactly 90 calls, one per field, so each part built in the
        // constructor is drawn once per call.
        gun1.func_78785_a(f5);
        gun3.func_78785_a(f5);
        gun4.func_78785_a(f5);
        gun5.func_78785_a(f5);
        gun6.func_78785_a(f5);
        gun7.func_78785_a(f5);
        gun8.func_78785_a(f5);
        gun9.func_78785_a(f5);
        gun10.func_78785_a(f5);
        gun655.func_78785_a(f5);
        gun6655.func_78785_a(f5);
        gun66612.func_78785_a(f5);
        gun6712.func_78785_a(f5);
        gun7712.func_78785_a(f5);
        gun7812.func_78785_a(f5);
        gun7912.func_78785_a(f5);
        gun1212.func_78785_a(f5);
        gun1312.func_78785_a(f5);
        gun14.func_78785_a(f5);
        gun20.func_78785_a(f5);
        gun21.func_78785_a(f5);
        gun22.func_78785_a(f5);
        gun23.func_78785_a(f5);
        gun30.func_78785_a(f5);
        gun39.func_78785_a(f5);
        gun40.func_78785_a(f5);
        gun41.func_78785_a(f5);
        gun42.func_78785_a(f5);
        gun43.func_78785_a(f5);
        gun44.func_78785_a(f5);
        gun45.func_78785_a(f5);
        gun46.func_78785_a(f5);
        gun47.func_78785_a(f5);
        gun48.func_78785_a(f5);
        gun49.func_78785_a(f5);
        gun58.func_78785_a(f5);
        gun60.func_78785_a(f5);
        gun63.func_78785_a(f5);
        gun64.func_78785_a(f5);
        gun65.func_78785_a(f5);
        gun66.func_78785_a(f5);
        gun67.func_78785_a(f5);
        gun68.func_78785_a(f5);
        gun69.func_78785_a(f5);
        gun70.func_78785_a(f5);
        gun71.func_78785_a(f5);
        gun72.func_78785_a(f5);
        gun73.func_78785_a(f5);
        gun80.func_78785_a(f5);
        gun81.func_78785_a(f5);
        gun90.func_78785_a(f5);
        gun91.func_78785_a(f5);
        gun92.func_78785_a(f5);
        gun93.func_78785_a(f5);
        gun94.func_78785_a(f5);
        gun95.func_78785_a(f5);
        gun96.func_78785_a(f5);
        gun97.func_78785_a(f5);
        gun98.func_78785_a(f5);
        gun99.func_78785_a(f5);
        gun100.func_78785_a(f5);
        gun101.func_78785_a(f5);
        gun102.func_78785_a(f5);
        gun103.func_78785_a(f5);
        gun104.func_78785_a(f5);
        gun105.func_78785_a(f5);
        gun106.func_78785_a(f5);
        gun107.func_78785_a(f5);
        gun108.func_78785_a(f5);
        gun109.func_78785_a(f5);
        gun110.func_78785_a(f5);
        gun111.func_78785_a(f5);
        gun112.func_78785_a(f5);
        gun113.func_78785_a(f5);
        gun114.func_78785_a(f5);
        gun115.func_78785_a(f5);
        gun116.func_78785_a(f5);
        gun117.func_78785_a(f5);
        gun118.func_78785_a(f5);
        gun119.func_78785_a(f5);
        gun120.func_78785_a(f5);
        gun121.func_78785_a(f5);
        gun122.func_78785_a(f5);
        gun123.func_78785_a(f5);
        gun124.func_78785_a(f5);
        gun125.func_78785_a(f5);
        gun126.func_78785_a(f5);
        gun127.func_78785_a(f5);
        gun128.func_78785_a(f5);
        // gun129 is drawn last. A new part must be added to this list as well as to the fields and
        // the constructor, or it is built but never drawn.
        gun129.func_78785_a(f5);
    }
}
